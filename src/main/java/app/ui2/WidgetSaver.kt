/*
 * Binds a home-screen widget to an entry. It stores the entry id and space label in preferences,
 * runs the activity's init action on IO, then returns RESULT_OK with the widget id and closes the
 * activity.
 */
package app.ui2

import android.app.Activity
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.prilefen.app.MainActivity

class WidgetSaver(
    val repository: EntryDatabase,
    val appWidgetId: Int,
    val widgetKey: String,
    val item: ScheduleEntry,
    val spaceLabel: String,
    val activity: MainActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val editor = repository.prefs.edit()
        // Each key joins the prefix, the widget id and widgetKey, so id 7 with key "a" gives
        // "widget7a".
        editor.putString("widget$appWidgetId$widgetKey", item.id)
        editor.putString("widgetSpace$appWidgetId$widgetKey", spaceLabel)
        editor.apply()
        withContext(Dispatchers.IO, ActivityInitAction(activity, null) as suspend CoroutineScope.() -> Any?)
        activity.setResult(
            Activity.RESULT_OK,
            Intent().putExtra("appWidgetId", appWidgetId),
        )
        activity.finish()
    }
}
