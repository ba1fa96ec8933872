/*
 * Sends one of three account requests. The private constructor stores a variant code, three
 * untyped slots and a string state. Each public constructor fixes the code and places its typed arguments into those
 * slots, and invoke casts them back per branch. Every variant finishes with a step on the main
 * dispatcher.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class AccountApiTask private constructor(
    // Selects which of the three account requests runs
    internal val variant: Int,
    internal val first: Any,
    internal val textState: MutableState<String>,
    internal val second: Any,
    internal val third: Any
) : suspend () -> Unit {
    /**
     * For variant 0, the value of server becomes postJson's first argument, and
     * sent is the flag set by StateFlagCoroutine.
     */
    constructor(
        context: Context,
        server: MutableState<String>,
        email: MutableState<String>,
        sent: MutableState<Boolean>,
    ) : this(0, context, server, email, sent)

    /**
     * Variant 1 stores the context in first, the database in second and the email string in third.
     */
    constructor(
        database: EntryDatabase,
        email: String,
        context: Context,
        shown: MutableState<String>,
    ) : this(1, context, shown, database, email)

    /**
     * In variant 2, the database goes in first, the sync state in second and the string callback
     * in third.
     */
    constructor(
        database: EntryDatabase,
        journal: SyncState,
        onStatus: s2.c_2,
        status: MutableState<String>,
    ) : this(2, database, status, journal, onStatus)

    override suspend fun invoke() {
        when (variant) {
            0 -> {
                // Sends a JSON body with fixed terms and consent values, the email from second and
                // the language of the current locale taken from the context.
                postJson(
                    textState.value,
                    "code",
                    JSONObject().put("terms", "2026-12-13").put("consent", "2026-12-13")
                        .put("email", (second as MutableState<String>).value)
                        .put("lang", LocaleUtils.getCurrentLocale(first as Context).language),
                    ""
                )
                withContext(Dispatchers.Main, StateFlagCoroutine(third as P.Y_2<*>, null) as suspend CoroutineScope.() -> Any?)
            }

            1 -> {
                // Uses the database's server as the first argument. The email is first passed
                // through B2.j_2.a0 together with a newline character.
                postJson(
                    (second as EntryDatabase).server,
                    "delete-code",
                    JSONObject().put("email", B2.j_2.a0(third as String, '\n'))
                        .put("lang", LocaleUtils.getCurrentLocale(first as Context).language),
                    ""
                )
                withContext(Dispatchers.Main, ShowStateSetter(textState as P.Y_2<*>, null) as suspend CoroutineScope.() -> Any?)
            }

            else -> {
                // The result of createInvite is handed, with the callback and string state, to
                // StatusUpdateSuspend on the main dispatcher.
                val id = createInvite(
                    first as EntryDatabase,
                    second as SyncState
                )
                withContext(Dispatchers.Main, StatusUpdateSuspend(id, third as (Any?) -> Any?, textState, null) as suspend CoroutineScope.() -> Any?)
            }
        }
    }
}
