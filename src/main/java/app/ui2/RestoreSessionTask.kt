/*
 * Passes the database, the sync state and the FamilyMember member to removeMember on the caller's
 * dispatcher. It then runs UndoActionCoroutine on the main thread with both callbacks, the context
 * and the boolean state.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RestoreSessionTask(
    internal val success: EntryDatabase,
    internal val supDeleteItems: SyncState,
    internal val journalId: FamilyMember,
    internal val local: (Any?) -> Any?,
    internal val navController: (Any?) -> Any?,
    internal val entrySaved: Context,
    internal val booleanState: MutableState<Boolean>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val targetIndex = journalId
        val target = targetIndex.member

        val index = supDeleteItems
        removeMember(success, index, target)

        withContext(Dispatchers.Main, UndoActionCoroutine(local as s2.c_2, navController as s2.c_2, entrySaved, booleanState as P.Y_2<*>, null) as suspend CoroutineScope.() -> Any?)
    }
}
