/*
 * When not busy and the intent action is the add action, builds a pinned action entry whose rank
 * equals the journal's action count (three actions give rank 3), opens it through the navigator
 * and puts it in the dialog. It then marks the screen busy and collects snapshot changes, which
 * suspends until cancelled.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.collect.ChangeCollector
import app.iter.SuspendingTask

internal class AddActionHandler(
    private val intentAction: String,
    private val journal: Journal,
    private val isBusy: MutableState<Boolean>,
    private val navigator: (Any) -> Unit,
    private val dialogState: MutableState<ScheduleEntry?>,
    private val repository: y.e_2,
    private val focus: g0.i_2,
) {
    suspend operator fun invoke() {
        // isBusy is set true after this block, so a later call skips it while isBusy stays true.
        if (!isBusy.value && intentAction == "ru.prilefen.app.add") {
            val entry: ScheduleEntry = ScheduleEntry(
                "action", null, null, null, null, null, false,
                true,
                journal.actions.size, null, null, 0L, null, false, 65150,
            )
            navigator(HapticType.OPEN)
            dialogState.value = entry
        }
        isBusy.value = true

        // Collect snapshot changes through a wrapping collector that hands them on to onChange.
        val changes = snapshotFlow(SuspendingTask(repository, 11))
        val onChange = ChangeCollector(7, focus, navigator)
        changes.collect(ChangeCollector(1, t2.s_2(), onChange))
    }
}
