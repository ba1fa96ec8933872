/*
 * Runs a delayed sync and publishes DONE or ERROR to statusFlow and notifier. On failure it shows
 * a status snackbar and lingers 360 ms. It always resets the state to IDLE at the end.
 */
@file:JvmName("SaveAndSyncCoroutine")
package app.ui2

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun saveAndSync(
    scope: CoroutineScope,
    notifier: (HapticType) -> Any?,
    repository: SnackbarHostState,
    journalId: String,
    viewModel: EntryDatabase,
    token: String,
    statusFlow: MutableState<RefreshState>,
    context: Context
) {
    try {
        // The async validation is a child of this coroutineScope, so cancelling this call also
        // cancels it.
        val success = coroutineScope {
            syncWithDelay(this, journalId, viewModel, token)
        }

        statusFlow.value = if (success) {
            RefreshState.DONE
        } else {
            RefreshState.ERROR
        }

        notifier(if (success) HapticType.SAVED else HapticType.ERROR)

        if (!success && repository.currentSnackbarData == null) {
            // The snackbar is launched in scope, so this function does not wait for showSnackbar
            // until the snackbar is dismissed.
            scope.launch { resolveDisplayName(repository, viewModel, context) }
        }

        if (!success) delay(360)
    } finally {
        statusFlow.value = RefreshState.IDLE
    }
}
