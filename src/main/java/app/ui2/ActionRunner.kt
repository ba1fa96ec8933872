/*
 * Runs the form submission on the IO dispatcher and reports the outcome to the UI. On success it
 * emits SAVED and then hands the SyncState to resultSink. On failure it emits ERROR and puts a
 * readable message into errorMessage. In every case the loading flag is cleared at the end.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.workdb.WorkDbHelpers
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ActionRunner(
    val statusSink: (HapticType) -> Any?,
    val resultSink: (SyncState) -> Any?,
    val context: Context,
    val repository: EntryDatabase,
    val pageState: MutableState<String>,
    val sourceState: MutableState<String>,
    val errorState: MutableState<Boolean>,
    val errorMessage: MutableState<String?>,
    val loadingFlag: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val value = withContext(
                Dispatchers.IO,
                { submitForm(repository, pageState, sourceState, errorState) },
            )
            statusSink(HapticType.SAVED)
            resultSink(value)
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops normally instead of being reported
            // as a failed save.
            if (e is CancellationException) throw e
            statusSink(HapticType.ERROR)
            errorMessage.value = WorkDbHelpers.getErrorMessage(context, e)
        } finally {
            loadingFlag.value = false
        }
    }
}
