/*
 * Draws the home-screen widgets and plans the daily reminder. Each widget shows the action bound to
 * it (pref "widget<id><owner>", in the space "widgetSpace<id><owner>", both written by WidgetSaver)
 * with one button per visible person the action applies to; a button reads "✓ name" once that
 * person has done the action today, and a tap sends ru.prilefen.DONE with the widget, action and
 * person ids to ActionWidgetProvider. A widget with no action left opens the app to pick one.
 * The reminder is one ReminderWorker run at the next "minutes" time of day (default 20:00) while
 * "remind" is on; each run plans the next.
 */
package widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.RemoteViews;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import app.ui2.EntryComparator;
import app.ui2.EntryDatabase;
import app.ui2.LocaleUtils;
import app.ui2.ScheduleEntry;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ru.prilefen.app.MainActivity;
import ru.prilefen.app.R;
import ru.prilefen.app.ReminderWorker;
import ru.prilefen.app.widgets.ActionWidgetProvider;

public final class WidgetRenderer {
    private WidgetRenderer() {
    }

    /** The space a widget reads and writes: the one stored when it was bound, else the owner's own. */
    public static String widgetKey(EntryDatabase db, int widgetId, String owner) {
        String space = db.prefs.getString("widgetSpace" + widgetId + owner, null);
        return space == null ? owner : space;
    }

    public static void updateWidgets(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        int[] ids = manager.getAppWidgetIds(new ComponentName(context, ActionWidgetProvider.class));
        if (ids.length == 0) return;
        EntryDatabase db = EntryDatabase.codec.getRepository(context);
        Context strings = LocaleUtils.applyLocale(context);
        for (int widgetId : ids) manager.updateAppWidget(widgetId, render(context, strings, db, widgetId));
    }

    private static RemoteViews render(Context context, Context strings, EntryDatabase db, int widgetId) {
        String owner = db.getOwner();
        String space = widgetKey(db, widgetId, owner);
        String actionId = db.prefs.getString("widget" + widgetId + owner, null);
        List rows = db.loadEntries(space);
        ScheduleEntry action = null;
        List<ScheduleEntry> persons = new ArrayList<>();
        for (Object row : rows) {
            ScheduleEntry entry = (ScheduleEntry) row;
            if (entry.deleted || entry.hidden) continue;
            if (entry.kind.equals("action") && entry.id.equals(actionId)) action = entry;
            if (entry.kind.equals("person")) persons.add(entry);
        }
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_action);
        // The home screen reapplies these views onto the ones it shows: the old person buttons go first.
        views.removeAllViews(R.id.widget_persons);
        Intent open = new Intent(context, MainActivity.class);
        if (action == null) {
            // Started with the widget id, MainActivity shows the action picker for this widget.
            views.setTextViewText(R.id.widget_title, strings.getString(R.string.widget_pick_action));
            open.putExtra("appWidgetId", widgetId);
        } else {
            views.setTextViewText(R.id.widget_title, action.name);
        }
        views.setOnClickPendingIntent(R.id.widget_root, PendingIntent.getActivity(context, widgetId, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        if (action == null) return views;
        persons.sort(new EntryComparator(1));
        long dayStart = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        long dayEnd = LocalDate.now().plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        for (ScheduleEntry person : persons) {
            if (!action.appliesTo(person)) continue;
            boolean doneToday = false;
            for (Object row : rows) {
                ScheduleEntry event = (ScheduleEntry) row;
                if (event.kind.equals("event") && !event.deleted && event.action.equals(action.id) && event.person.equals(person.id)
                        && event.time >= dayStart && event.time < dayEnd) {
                    doneToday = true;
                    break;
                }
            }
            RemoteViews button = new RemoteViews(context.getPackageName(), R.layout.widget_person);
            button.setTextViewText(R.id.widget_person, doneToday ? "\u2713 " + person.name : person.name);
            // The data only keeps each button's PendingIntent apart; the receiver reads the extras.
            Intent done = new Intent("ru.prilefen.DONE").setClass(context, ActionWidgetProvider.class)
                    .setData(Uri.fromParts("widget", widgetId + "/" + person.id, null))
                    .putExtra("widget", widgetId).putExtra("action", action.id).putExtra("person", person.id);
            button.setOnClickPendingIntent(R.id.widget_person, PendingIntent.getBroadcast(context, widgetId, done,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            views.addView(R.id.widget_persons, button);
        }
        return views;
    }

    public static void applyReminder(Context context) {
        SharedPreferences prefs = EntryDatabase.codec.getRepository(context).prefs;
        WorkManager workManager = WorkManager.getInstance(context);
        if (!prefs.getBoolean("remind", false)) {
            workManager.cancelUniqueWork("remind");
            return;
        }
        int minutes = prefs.getInt("minutes", 1200);
        ZonedDateTime now = ZonedDateTime.now();
        ZonedDateTime next = ZonedDateTime.of(now.toLocalDate(), LocalTime.of(minutes / 60, minutes % 60), now.getZone());
        if (!next.isAfter(now)) next = next.plusDays(1);
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(ReminderWorker.class)
                .setInitialDelay(Duration.between(now, next).toMillis(), TimeUnit.MILLISECONDS)
                .build();
        workManager.enqueueUniqueWork("remind", ExistingWorkPolicy.REPLACE, request);
    }
}
