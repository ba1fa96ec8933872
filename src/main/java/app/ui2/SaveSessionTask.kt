/*
 * Runs the save on the IO dispatcher, then reports SAVED through flow and calls onDone. Any
 * failure other than cancellation sets navController to true and reports ERROR instead.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveSessionTask(
    internal val flow: (HapticType) -> Any?,
    internal val onDone: () -> Any?,
    internal val success: EntryDatabase,
    internal val local: String,
    internal val navController: MutableState<Boolean>,
    internal val busy: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            withContext(Dispatchers.IO) {
                val entity = success
                val data = local
                acceptTerms(entity, data)
            }
            flow(HapticType.SAVED)
            onDone()
        } catch (e: Exception) {
            // Cancellation is passed on instead of being reported as a failed save
            if (e is CancellationException) {
                throw e
            }
            navController.value = true
            flow(HapticType.ERROR)
        } finally {
            // Runs on success, failure and cancellation alike, so busy is always cleared.
            busy.value = false
        }
    }
}
