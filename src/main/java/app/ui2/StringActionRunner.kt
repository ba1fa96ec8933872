/*
 * Runs ValueFetcher on the IO dispatcher with the typed input and reports the result. Success
 * gives SAVED plus the SyncState, and failure gives ERROR plus a readable message. The loading
 * flag is reset in finally, so it also clears on cancellation.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.workdb.WorkDbHelpers
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StringActionRunner(
    val statusSink: (HapticType) -> Any?,
    val resultSink: (SyncState) -> Any?,
    val context: Context,
    val repository: EntryDatabase,
    val key: String,
    val inputState: MutableState<String>,
    val errorMessage: MutableState<String?>,
    val loadingFlag: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val value = withContext(Dispatchers.IO, ValueFetcher(repository, key, inputState))
            statusSink(HapticType.SAVED)
            resultSink(value)
        } catch (e: Exception) {
            // Rethrowing stops cancellation from being reported as a failed save.
            if (e is CancellationException) throw e
            statusSink(HapticType.ERROR)
            errorMessage.value = WorkDbHelpers.getErrorMessage(context, e)
        } finally {
            loadingFlag.value = false
        }
    }
}
