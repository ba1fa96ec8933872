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
    internal val database: EntryDatabase,
    internal val journal: SyncState,
    internal val onEvent: s2.c_2,
    internal val onMessage: s2.c_2,
    internal val context: Context,
    internal val onFinished: s2.a_2,
    // Selects which of the two startup variants runs
    internal val variant: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // A value of 0 runs deleteJournal and then UndoAction. Any other value, including a
        // negative one, runs leaveJournal and then UndoCoroutine.
        when (variant) {
            0 -> {
                deleteJournal(database, journal)
                // Starts only after the data step has returned, so an exception from that step
                // skips the callback step.
                withContext(Dispatchers.Main, UndoAction(onEvent, onMessage, context, onFinished, null) as suspend CoroutineScope.() -> Any?)
            }
            else -> {
                leaveJournal(database, journal)
                withContext(Dispatchers.Main, UndoCoroutine(onEvent, onMessage, context, onFinished, null) as suspend CoroutineScope.() -> Any?)
            }
        }
    }
}
