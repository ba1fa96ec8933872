/*
 * Runs one of three request variants chosen by SpringBottomSpring. The fields are typed Any and
 * are cast per branch, so each field must hold the type its branch expects. Variant 0 does a
 * single data call. Variants 1 and 2 do a data call and then a callback step on the main
 * dispatcher.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SubmitRequestTask(
    internal val success: EntryDatabase,
    internal val flow: Any,
    internal val local: Any,
    internal val navController: Any,
    internal val entrySaved: Any,
    internal val journalId: Any,
    // Selects which of the three request variants runs
    internal val SpringBottomSpring: Int,
) : suspend () -> Unit {
    /**
     * Always builds variant 2. The trailing local argument is stored in the third slot, so the
     * else branch can cast it back to MutableState<Boolean>.
     */
    constructor(
        success: EntryDatabase,
        flow: SyncState,
        navController: s2.c_2,
        entrySaved: s2.c_2,
        journalId: Context,
        local: MutableState<Boolean>,
    ) : this(success, flow, local, navController, entrySaved, journalId, 2)

    override suspend fun invoke() {
        when (SpringBottomSpring) {
            0 -> {
                // Variant 0 reads email, password and display name from local, navController and
                // entrySaved as string states.
                val email = (local as MutableState<String>).value
                val password = (navController as MutableState<String>).value
                val displayName = (entrySaved as MutableState<String>).value
                // isPremium is true only when both the hasRows() result of flow and the
                // journalId state are true. When the flag is false, && skips the journalId cast.
                val isPremium = (flow as LocalChanges).hasRows() && (journalId as MutableState<Boolean>).value
                val entity = success
                login(entity, email, password, displayName, isPremium)
            }
            1 -> {
                val prefs = flow as SyncState
                val value = local as String
                val entity = success
                renameJournal(entity, prefs, value)
                // The snackbar step gets the two callbacks and the context only after renameJournal
                // has returned.
                withContext(Dispatchers.Main, SaveLambda(navController as s2.c_2, entrySaved as s2.c_2, journalId as Context, null) as suspend CoroutineScope.() -> Any?)
            }
            else -> {
                val prefs2 = flow as SyncState
                val prefs = success
                revokeMember(prefs, prefs2)
                withContext(Dispatchers.Main, UndoSnackbarAction(navController as s2.c_2, entrySaved as s2.c_2, journalId as Context, local as P.Y_2<*>, null) as suspend CoroutineScope.() -> Any?)
            }
        }
    }
}
