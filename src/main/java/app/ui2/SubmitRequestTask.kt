/*
 * Runs one of three request variants chosen by variant. The slots are typed Any and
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
    internal val database: EntryDatabase,
    internal val journal: Any,
    internal val loading: Any,
    internal val handler: Any,
    internal val errorHandler: Any,
    internal val context: Any,
    // Selects which of the three request variants runs
    internal val variant: Int,
) : suspend () -> Unit {
    /**
     * Always builds variant 2. The trailing loading argument is stored in the third slot, so the
     * else branch can cast it back to MutableState<Boolean>.
     */
    constructor(
        database: EntryDatabase,
        journal: SyncState,
        handler: s2.c_2,
        errorHandler: s2.c_2,
        context: Context,
        loading: MutableState<Boolean>,
    ) : this(database, journal, loading, handler, errorHandler, context, 2)

    override suspend fun invoke() {
        when (variant) {
            0 -> {
                // Variant 0 reads the server, the email and the code from the string states in
                // loading, handler and errorHandler.
                val server = (loading as MutableState<String>).value
                val email = (handler as MutableState<String>).value
                val code = (errorHandler as MutableState<String>).value
                // claimOwner is true only when both the hasRows() result of journal (the local
                // changes here) and the flag state in context are true. When hasRows() is false,
                // && skips the context cast.
                val claimOwner = (journal as LocalChanges).hasRows() && (context as MutableState<Boolean>).value
                login(database, server, email, code, claimOwner)
            }
            1 -> {
                renameJournal(database, journal as SyncState, loading as String)
                // The snackbar step gets the two callbacks and the context only after renameJournal
                // has returned.
                withContext(Dispatchers.Main, SaveLambda(handler as s2.c_2, errorHandler as s2.c_2, context as Context, null) as suspend CoroutineScope.() -> Any?)
            }
            else -> {
                revokeMember(database, journal as SyncState)
                withContext(Dispatchers.Main, UndoSnackbarAction(handler as s2.c_2, errorHandler as s2.c_2, context as Context, loading as P.Y_2<*>, null) as suspend CoroutineScope.() -> Any?)
            }
        }
    }
}
