/*
 * Runs one of two startup sequences. Each has a data step on the caller's dispatcher that uses the
 * database and sync state. It is followed by a step on the main dispatcher that receives both
 * callbacks, the context and the final action.
 */
package app.ui2

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StartupTask(
    internal val success: EntryDatabase,
    internal val supDeleteItems: SyncState,
    internal val local: s2.c_2,
    internal val navController: s2.c_2,
    internal val journalId: Context,
    internal val action: s2.a_2,
    // Selects which of the two startup variants runs
    internal val SpringBottomSpring: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // A value of 0 runs deleteJournal and then UndoAction. Any other value, including a
        // negative one, runs leaveJournal and then UndoCoroutine.
        when (SpringBottomSpring) {
            0 -> {
                val entity = success
                val context = supDeleteItems
                deleteJournal(entity, context)
                // Starts only after the data step has returned, so an exception from that step
                // skips the callback step.
                withContext(Dispatchers.Main, UndoAction(local, navController, journalId, action, null) as suspend CoroutineScope.() -> Any?)
            }
            else -> {
                val entity2 = success
                val context3 = supDeleteItems
                leaveJournal(entity2, context3)
                withContext(Dispatchers.Main, UndoCoroutine(local, navController, journalId, action, null) as suspend CoroutineScope.() -> Any?)
            }
        }
    }
}
