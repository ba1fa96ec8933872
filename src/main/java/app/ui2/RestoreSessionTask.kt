/*
 * Passes the database, the sync state and the FamilyMember member to removeMember on the caller's
 * dispatcher. It then runs supJournalUtils on the main dispatcher with both callbacks, the context
 * and the boolean state.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RestoreSessionTask(
    internal val success: EntryDatabase,
    internal val supDeleteItems: SyncState,
    internal val journalId: FamilyMember,
    internal val local: (Any) -> Unit,
    internal val navController: (Any) -> Unit,
    internal val entrySaved: Context,
    internal val booleanState: MutableState<Boolean>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val targetIndex = journalId
        val target = targetIndex.member

        val index = supDeleteItems
        removeMember(success, index, target)

        withContext(Dispatchers.Main) {
            val term = local
            val flow = navController
            val fileItem = entrySaved
            val state = booleanState
            supJournalUtils(term, flow, fileItem, state)
        }
    }
}
