/*
 * Shows the sync status text in a snackbar, or the pref_copy_saved string when no status text is
 * available.
 */
package app.ui2

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import ru.prilefen.app.R

suspend fun resolveDisplayName(
    repository: SnackbarHostState,
    viewModel: EntryDatabase,
    context: Context
) {
    var status = getSyncStatusText(viewModel, context)
    if (status == null) status = context.getString(R.string.pref_copy_saved)
    repository.showSnackbar(status)
}
