// Stand-ins for kotlinx.coroutines.channels under the R8 names the code calls: a_2 = BufferOverflow, e_2 = the
// buffered channel (BufferedChannel is internal to kotlinx.coroutines; this one hands on to Channel(); emit =
// trySend), p_2 = the conflated buffered channel, h_2.b = the default buffer capacity, s_2 = SendChannel
// (m0 = invokeOnClose), t_2 = ProducerScope, r_2 = the close handler of awaitClose (resumes its continuation).
package F2

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

typealias a_2 = BufferOverflow

open class e_2(capacity: Int, onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND) :
    Channel<Any?> by Channel(capacity, onBufferOverflow) {
    fun emit(element: Any?) {
        trySend(element)
    }
}

class p_2(capacity: Int, onBufferOverflow: BufferOverflow) : e_2(capacity, onBufferOverflow)

object h_2 {
    @JvmField
    val b: Int = Integer.getInteger(Channel.DEFAULT_BUFFER_PROPERTY_NAME, 64)
}

interface s_2 : SendChannel<Any?> {
    fun m0(handler: (Throwable?) -> Unit) = invokeOnClose(handler)
}

interface t_2 : ProducerScope<Any?>, s_2

/** Kind 0, the only one the code builds: the channel closed, so the waiting awaitClose goes on. */
class r_2(private val continuation: CancellableContinuation<Unit>, kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = continuation.resumeWith(Result.success(Unit))
}
