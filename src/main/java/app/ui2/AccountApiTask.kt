/*
 * Sends one of three account requests. The private constructor stores a variant code and four
 * untyped slots. Each public constructor fixes the code and places its typed arguments into those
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
    internal val SpringBottomSpring: Int,
    internal val success: Any,
    internal val supDeleteItems: MutableState<String>,
    internal val local: Any,
    internal val navController: Any
) : suspend () -> Unit {
    /**
     * For variant 0, the value of supDeleteItems becomes postJson's first argument, and
     * navController is the flag set by StateFlagCoroutine.
     */
    constructor(
        success: Context,
        supDeleteItems: MutableState<String>,
        local: MutableState<String>,
        navController: MutableState<Boolean>,
    ) : this(0, success, supDeleteItems, local, navController)

    /**
     * Variant 1 stores the database in local and the email string in navController, so the
     * parameter names do not match the slots they fill.
     */
    constructor(
        local: EntryDatabase,
        navController: String,
        success: Context,
        supDeleteItems: MutableState<String>,
    ) : this(1, success, supDeleteItems, local, navController)

    /**
     * In variant 2, the database goes in success, the sync state in local and the string callback
     * in navController.
     */
    constructor(
        success: EntryDatabase,
        local: SyncState,
        navController: s2.c_2,
        supDeleteItems: MutableState<String>,
    ) : this(2, success, supDeleteItems, local, navController)

    override suspend fun invoke() {
        when (SpringBottomSpring) {
            0 -> {
                // Sends a JSON body with fixed terms and consent values, the email from local and
                // the language of the current locale taken from the context.
                postJson(
                    supDeleteItems.value,
                    "code",
                    JSONObject().put("terms", "2026-12-13").put("consent", "2026-12-13")
                        .put("email", (local as MutableState<String>).value)
                        .put("lang", LocaleUtils.getCurrentLocale(success as Context).language),
                    ""
                )
                withContext(Dispatchers.Main, StateFlagCoroutine(navController as P.Y_2<*>, null) as suspend CoroutineScope.() -> Any?)
            }

            1 -> {
                // Uses the database's server as the first argument. The email is first passed
                // through B2.j_2.a0 together with a newline character.
                postJson(
                    (local as EntryDatabase).server,
                    "delete-code",
                    JSONObject().put("email", B2.j_2.a0(navController as String, '\n'))
                        .put("lang", LocaleUtils.getCurrentLocale(success as Context).language),
                    ""
                )
                withContext(Dispatchers.Main, ShowStateSetter(supDeleteItems as P.Y_2<*>, null) as suspend CoroutineScope.() -> Any?)
            }

            else -> {
                // The result of createInvite is handed, with the callback and string state, to
                // StatusUpdateSuspend on the main dispatcher.
                val id = createInvite(
                    success as EntryDatabase,
                    local as SyncState
                )
                withContext(Dispatchers.Main, StatusUpdateSuspend(id, navController as (Any?) -> Any?, supDeleteItems, null) as suspend CoroutineScope.() -> Any?)
            }
        }
    }
}
