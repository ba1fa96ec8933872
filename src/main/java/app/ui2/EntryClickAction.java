/*
 * The click on an entry in the widget's configure list (ItemListContent): binds the widget to that entry by launching
 * WidgetSaver on the scope, which stores the choice, answers RESULT_OK and closes the activity.
 */
package app.ui2;

import data.TaskRepository;
import ru.prilefen.app.MainActivity;

public final class EntryClickAction implements s2.a_2 {
    public final TaskRepository scope;
    public final EntryDatabase database;
    public final int appWidgetId;
    public final String widgetKey;
    public final ScheduleEntry item;
    public final String spaceLabel;
    public final MainActivity activity;

    public EntryClickAction(TaskRepository scope, EntryDatabase database, int appWidgetId, String widgetKey, ScheduleEntry item, String spaceLabel, MainActivity activity) {
        this.scope = scope;
        this.database = database;
        this.appWidgetId = appWidgetId;
        this.widgetKey = widgetKey;
        this.item = item;
        this.spaceLabel = spaceLabel;
        this.activity = activity;
    }

    @Override
    public Object a() {
        D2.A_2.t(scope, null, null, new WidgetSaver(database, appWidgetId, widgetKey, item, spaceLabel, activity), 3);
        return e2.p_2.a;
    }
}
