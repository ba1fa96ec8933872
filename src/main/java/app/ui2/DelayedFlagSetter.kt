/*
 * Raises a one-way flag after a wait. If the coroutine is cancelled during the 260 ms delay, the
 * flag stays false, and nothing here resets it.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Sets [flag] to true after a 260 ms delay when [enabled] is true and [flag] is not yet set.
 */
internal class DelayedFlagSetter(
    private val enabled: Boolean,
    private val flag: MutableState<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (enabled && !flag.value) {
            delay(260L)
            flag.value = true
        }
    }
}
