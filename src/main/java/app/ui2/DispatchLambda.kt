/*
 * Picks a suspend action by kind. 0 runs account sync and 1 signs out. Any other value sets a flag
 * on the D5 receiver and suspends until the stored continuation is resumed or cancelled.
 */
package app.ui2

import K.D5
import kotlinx.coroutines.suspendCancellableCoroutine

class DispatchLambda(
    val receiver: Any,
    val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            0 -> runSync(receiver as EntryDatabase)
            1 -> signOut(receiver as EntryDatabase)
            else -> {
                val j = receiver as D5
                suspendCancellableCoroutine<Unit> { continuation ->
                    j.b.c.value = true
                    j.c = continuation
                }
            }
        }
    }
}
