/*
 * Imports a file off the main thread and turns the outcome into a user message. An ExportWriter
 * built from the uri, database and file name runs on the IO dispatcher, and the navigator gets the
 * done or the failed string.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.prilefen.app.R

/** Import a selected file and report the result via [navigator]. */
class ImportFileTask internal constructor(
    private val context: Context,
    private val fileUri: Uri,
    private val importer: EntryDatabase,
    private val fileName: String,
    private val navigator: (String) -> Any?,
    private val appContext: Context,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val messageRes: Int =
            try {
                val exporter: ExportWriter =
                    ExportWriter(
                        context,
                        fileUri,
                        importer,
                        fileName,
                        null,
                    )
                withContext(Dispatchers.IO) { (exporter as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this) }
                R.string.settings_import_done
            } catch (e: CancellationException) {
                throw e
            } catch (_: Throwable) {
                R.string.settings_import_failed
            }

        navigator(appContext.getString(messageRes))
    }
}
