/*
 * Runs one of two startup sequences. Each has a data step on the caller's dispatcher that uses the
 * database and sync state. It is followed by a step on the main dispatcher that receives both
 * callbacks, the context and the final action.
 */
package app.ui2

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StartupTask(
    internal val success: EntryDatabase,
    internal val supDeleteItems: SyncState,
    internal val local: (Any) -> Unit,
    internal val navController: (Any) -> Unit,
    internal val journalId: Context,
    internal val action: () -> Unit,
    // Selects which of the two startup variants runs
    internal val SpringBottomSpring: Int,
) {
    suspend operator fun invoke() {
        // A value of 0 runs supdatabase and then supApiClient. Any other value, including a
        // negative one, runs supPreferences and then supBuildConfig.
        when (SpringBottomSpring) {
            0 -> {
                val entity = success
                val context = supDeleteItems
                supdatabase(entity, context)
                // Starts only after the data step has returned, so an exception from that step
                // skips the callback step.
                withContext(Dispatchers.Main) {
                    val targetFlow = local
                    val flow = navController
                    val context2 = journalId
                    val actionAfter = action
                    supApiClient(targetFlow, flow, context2, actionAfter)
                }
            }
            else -> {
                val entity2 = success
                val context3 = supDeleteItems
                supPreferences(entity2, context3)
                withContext(Dispatchers.Main) {
                    val targetFlow = local
                    val flow = navController
                    val context2 = journalId
                    val actionAfter = action
                    supBuildConfig(targetFlow, flow, context2, actionAfter)
                }
            }
        }
    }
}
