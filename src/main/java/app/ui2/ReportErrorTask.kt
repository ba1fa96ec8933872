/*
 * Sends the email and codes through supbuildConfig on the IO dispatcher. It then passes the
 * localized support_report_success message to flow.
 */
package app.ui2

import android.content.Context
import ru.prilefen.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReportErrorTask(
    internal val flow: (String) -> Unit,
    internal val local: Context,
    internal val success: EntryDatabase,
    internal val MutableState: String,
    internal val navController: List<String>,
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            val entry = success
            val email = MutableState
            val codes = navController
            supbuildConfig(entry, email, codes)
        }
        val targetFlow = flow
        // Reached only if the IO step returns normally. An exception there means the message is
        // never sent.
        val message = local.getString(R.string.support_report_success)
        targetFlow(message)
    }
}
