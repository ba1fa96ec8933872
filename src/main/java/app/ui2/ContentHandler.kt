/*
 * Two sheet tasks R8 merged into one class, each run by a guarded launcher (AppUtilsKt.startIfIdle,
 * WorkDbHelpers.launchSubmit), which reports a failure and clears the busy flag.
 * - (database, owner, code, onMessage, context): the delete-account dialog's confirm (DetailsLambda, through
 *   ShellAction kind 0). It deletes the signed-in account with the code from the e-mail (deleteAccount: the server
 *   drops it, then its rows and session go from this device) and tells onMessage.
 * - (database, journal, onEvent, onMessage, context): an invite to a family journal (ActionLambda kind 3). It asks for
 *   an invite code (createInvite), then sends SAVED and hands onMessage the line to pass on ("Join with code ...").
 */
package app.ui2

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.prilefen.app.R

class ContentHandler private constructor(
    private val kind: Int,
    private val database: EntryDatabase,
    private val target: Any,
    private val input: Any,
    private val onMessage: s2.c_2,
    private val context: Context,
) : suspend () -> Unit {
    constructor(database: EntryDatabase, owner: String, code: P.Y_2<*>, onMessage: s2.c_2, context: Context) :
        this(0, database, owner, code, onMessage, context)

    constructor(database: EntryDatabase, journal: SyncState, onEvent: s2.c_2, onMessage: s2.c_2, context: Context) :
        this(1, database, journal, onEvent, onMessage, context)

    override suspend fun invoke() {
        when (kind) {
            0 -> {
                deleteAccount(database, target as String, ((input as P.Y_2<*>).value as String).trim())
                withContext(Dispatchers.Main) { onMessage.h(context.getString(R.string.more_account_deleted)) }
            }
            else -> {
                val code = createInvite(database, target as SyncState)
                withContext(Dispatchers.Main) {
                    (input as s2.c_2).h(HapticType.SAVED)
                    onMessage.h(context.getString(R.string.pending_invite, normalizeCode(code)))
                }
            }
        }
    }
}
