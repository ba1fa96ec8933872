/*
 * Reads a list of strings from a picked file on the IO dispatcher. It either publishes the list to
 * fileList or sends the pick-failed message through navigator.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.prilefen.app.R

/** Loads the list from a picked file into [fileList]; reports a failure via [navigator]. */
class LoadFileListTask internal constructor(
    private val context: Context,
    private val fileUri: Uri,
    private val fileList: MutableState<List<String>?>,
    private val navigator: (String) -> Unit,
    private val appContext: Context,
) {
    suspend operator fun invoke() {
        val importer: List<String>? =
            try {
                withContext(Dispatchers.IO) {
                    (JsonFileLoader(context, fileUri, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<String>?)(this)
                }
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                null
            }
        if (importer != null) {
            fileList.value = importer
        } else {
            navigator(appContext.getString(R.string.settings_import_pick_failed))
        }
    }
}
