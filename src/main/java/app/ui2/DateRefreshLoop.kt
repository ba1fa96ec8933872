/*
 * Keeps today current for the UI by polling the clock.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.time.LocalDate

/**
 * Periodically refreshes “today” into [today] with a 30 s delay between updates.
 */
internal class DateRefreshLoop(
    private val today: MutableState<LocalDate>,
) {
    suspend operator fun invoke() {
        // The loop never returns; it ends only when the coroutine is cancelled during delay.
        while (true) {
            today.value = LocalDate.now()
            delay(30_000L)
        }
    }
}
