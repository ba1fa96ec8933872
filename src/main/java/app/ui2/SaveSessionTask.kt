/*
 * Runs the save on the IO dispatcher, then reports SAVED through feedback and calls onDone. Any
 * failure other than cancellation sets failed to true and reports ERROR instead.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveSessionTask(
    internal val feedback: (HapticType) -> Any?,
    internal val onDone: () -> Any?,
    internal val database: EntryDatabase,
    internal val owner: String,
    internal val failed: MutableState<Boolean>,
    internal val busy: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            withContext(Dispatchers.IO) {
                acceptTerms(database, owner)
            }
            feedback(HapticType.SAVED)
            onDone()
        } catch (e: Exception) {
            // Cancellation is passed on instead of being reported as a failed save
            if (e is CancellationException) {
                throw e
            }
            failed.value = true
            feedback(HapticType.ERROR)
        } finally {
            // Runs on success, failure and cancellation alike, so busy is always cleared.
            busy.value = false
        }
    }
}
