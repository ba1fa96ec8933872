/*
 * Confirm button of the dialog that adds the data on this device to the signed-in account
 * (AppUtilsKt.showInputDialog). A tap, unless a merge is already running, runs LoadDataTask
 * (AccountApi.switchAccount for code) on the IO dispatcher. On success it sends SAVED feedback and
 * closes the dialog; on failure it sends ERROR and sets failed, which turns the dialog text into its
 * short form. busy disables the button while the merge runs and is cleared either way.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.StringResources_androidKt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ru.prilefen.app.R

class InputDialogConfirm(
    private val scope: D2.x_2,
    private val repository: EntryDatabase,
    private val code: String,
    private val viewCallback: Function1<*, *>,
    private val close: () -> Unit,
    private val busy: P.Y_2<Boolean>,
    private val failed: P.Y_2<Boolean>,
    private val context: Context,
) : s2.e_2 {
    override fun f(composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as Composer
        if (((changedArg as Number).toInt() and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return e2.p_2.a
        }
        composer.startReplaceGroup(-1224400529)
        val invalid = composer.changedInstance(scope) or composer.changedInstance(repository) or composer.changed(code) or
            composer.changed(viewCallback) or composer.changed(close) or composer.changed(busy) or composer.changed(failed)
        var action = composer.rememberedValue()
        if (invalid || action === Composer.Empty) {
            action = s2.a_2 { merge() }
            composer.updateRememberedValue(action)
        }
        composer.endReplaceGroup()
        K.r_2.r(action, null, !busy.value, null, null, null, label, composer, 805306368, 490)
        return e2.p_2.a
    }

    @Suppress("UNCHECKED_CAST")
    private fun merge(): Any {
        if (busy.value) return e2.p_2.a
        busy.value = true
        failed.value = false
        val feedback = viewCallback as (Any) -> Any?
        scope.launch {
            try {
                withContext(Dispatchers.IO, LoadDataTask(repository, code))
                feedback(HapticType.SAVED)
                close()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                feedback(HapticType.ERROR)
                failed.value = true
            } finally {
                busy.value = false
            }
        }
        return e2.p_2.a
    }

    private companion object {
        val label = X.d_2(1325049571, s2.f_2 { _, composer, _ ->
            K.F4.b(
                StringResources_androidKt.stringResource(R.string.merge, composer as Composer), null, 0L, 0L, null, null, 0L, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 262142,
            )
            e2.p_2.a
        }, false)
    }
}
