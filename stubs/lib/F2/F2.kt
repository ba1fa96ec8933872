// Stand-ins for kotlinx.coroutines.channels under the R8 names the code calls: a_2 = BufferOverflow, e_2 = the
// buffered channel (BufferedChannel is internal to kotlinx.coroutines; this one hands on to Channel()),
// p_2 = the conflated buffered channel, h_2.b = the default buffer capacity.
package F2

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

typealias a_2 = BufferOverflow

open class e_2(capacity: Int, onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND) :
    Channel<Any?> by Channel(capacity, onBufferOverflow)

class p_2(capacity: Int, onBufferOverflow: BufferOverflow) : e_2(capacity, onBufferOverflow)

object h_2 {
    @JvmField
    val b: Int = Integer.getInteger(Channel.DEFAULT_BUFFER_PROPERTY_NAME, 64)
}
