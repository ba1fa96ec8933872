/*
 * Saves an entry on IO and reports its status. For events it also shows a short snackbar that
 * describes the change and offers Undo. If the user taps Undo, a change request is sent on IO from
 * the saved entry and the journal's matching event, and the status becomes UNDO.
 */
package app.ui2

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import app.workdb.WorkDbHelpers
import java.time.LocalDate
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.prilefen.app.R

class UndoSnackbarEffect(
    val statusSink: (HapticType) -> Unit,
    val item: ScheduleEntry,
    val snackbarHostState: SnackbarHostState,
    val itemRepository: Journal,
    val locale: Locale,
    val context: Context,
    val repository: EntryDatabase,
    val eventKey: String,
    val today: MutableState<LocalDate>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO, SaveEntriesAction(repository, eventKey, item, null) as suspend CoroutineScope.() -> Any?)

        val deleted = item.deleted
        val time = item.time
        // A deleted entry reports UNDO at once, and any other entry reports SAVED.
        statusSink(if (deleted) HapticType.UNDO else HapticType.SAVED)

        if (item.kind != "event") return

        // Dismiss the snackbar currently shown, if any.
        snackbarHostState.currentSnackbarData?.dismiss()

        // Read before the snackbar appears, and null when the journal holds no event with this id.
        val previousItem = (itemRepository.events as List<ScheduleEntry>).firstOrNull { it.id == item.id }

        val s = itemRepository.findPerson(item)?.name
        val text2 = listOfNotNull(s, itemRepository.findAction(item)?.name).joinToString(" · ")

        // True when the entry time is more than 90 seconds away from now, for example an event
        // logged for ten minutes ago. In that case the message includes its time.
        val z = Math.abs(System.currentTimeMillis() - time) > 90000L

        // A time from today shows only hours and minutes, while other days also show the day and
        // month.
        val pattern = if (isToday(time)) "HH:mm" else "d MMM, HH:mm"
        val timeText = LocaleUtils.formatEpoch(time, pattern, locale)

        val text3 = when {
            deleted -> context.getString(R.string.undo_delete)
            z -> listOf(text2, timeText).filter { it.isNotEmpty() }.joinToString(" · ")
            // Reached only for a recent event that has neither a person name nor an action name.
            text2.isEmpty() -> context.getString(R.string.yourdiary_is_syncing)
            else -> text2
        }

        val actionLabel = context.getString(R.string.undo)

        val result = snackbarHostState.showSnackbar(text3, actionLabel, duration = SnackbarDuration.Short)
        if (result == SnackbarResult.ActionPerformed) {
            withContext(Dispatchers.IO, SaveEntryAction(repository, eventKey, previousItem, item, null) as suspend CoroutineScope.() -> Any?)
            statusSink(HapticType.UNDO)
        }
    }

    private fun isToday(time: Long): Boolean =
        WorkDbHelpers.toZonedDateTime(time).toLocalDate() == today.value
}
