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
    internal val database: EntryDatabase,
    internal val journal: SyncState,
    internal val member: FamilyMember,
    internal val onEvent: (Any?) -> Any?,
    internal val onMessage: (Any?) -> Any?,
    internal val context: Context,
    internal val booleanState: MutableState<Boolean>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        removeMember(database, journal, member.member)

        withContext(Dispatchers.Main, UndoActionCoroutine(onEvent as s2.c_2, onMessage as s2.c_2, context, booleanState as P.Y_2<*>, null) as suspend CoroutineScope.() -> Any?)
    }
}
