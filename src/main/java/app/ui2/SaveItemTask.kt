/*
 * Shows itemName in a snackbar and suspends until the snackbar is dismissed or acted on.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState

internal class SaveItemTask(
    private val dao: SnackbarHostState,
    private val itemName: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        dao.showSnackbar(itemName)
    }
}
