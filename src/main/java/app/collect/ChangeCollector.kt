/*
 * The collectors of the journal screen's page watch (AddActionHandler, over snapshotFlow of the pager's page), two
 * lambdas R8 merged into one class by kind:
 * - 1 (last: ObjectRef, downstream): lets through only the pages after the one shown when the watch starts, so
 *   opening the screen does nothing;
 * - 7 (focus: the FocusManager, feedback: the tap-feedback sink): on each page change the focus is cleared (which
 *   hides the keyboard of a search field on the page left) and a STEP tick is felt.
 */
package app.collect

import androidx.compose.ui.focus.FocusManager
import app.ui2.HapticType
import kotlinx.coroutines.flow.FlowCollector

class ChangeCollector(
    private val kind: Int,
    private val first: Any,
    private val second: Any,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> {
                val last = first as t2.s_2
                val previous = last.element
                last.element = value
                if (previous != null && previous != value) (second as FlowCollector<Any?>).emit(value)
            }
            else -> {
                (first as FocusManager).clearFocus(false)
                (second as (Any) -> Unit)(HapticType.STEP)
            }
        }
    }
}
