/*
 * Widget provider that handles two kinds of broadcast off the main thread: the custom DONE action,
 * which records an action as done for one person, and the standard update, which redraws every
 * widget. Both call goAsync and start a new thread. Each worker finishes the pending result in a
 * finally block, so the broadcast ends even when loading or saving throws. For DONE, the intent's
 * action id and person id are checked against the widget's stored action and the visible entries
 * of the widget's list before a single event entry is saved.
 */
package ru.prilefen.app.widgets;

import A1.UpdateTask;


import app.ui2.EntryComparator;
import app.ui2.EntryDatabase;
import app.ui2.ScheduleEntry;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.CollectionsKt;

import t2.Intrinsics;

import widget.WidgetRenderer;

public final class ActionWidgetProvider extends AppWidgetProvider {
    public static final int $stable = 8;

    // Entry points for the background threads started in onReceive and onUpdate.
    public static void runReceive(Context context, Intent intent, BroadcastReceiver.PendingResult result) {
        handleReceive(context, intent, result);
    }

    public static void runUpdate(Context context, BroadcastReceiver.PendingResult result) {
        handleUpdate(context, result);
    }

    private static final void handleReceive(final Context c, final Intent intent, final BroadcastReceiver.PendingResult pending) {
        try {
            EntryDatabase entryDatabase = EntryDatabase.codec.getRepository(c);
            String owner = entryDatabase.getOwner();
            // A missing "widget" extra is read as 0.
            int widgetId = intent.getIntExtra("widget", 0);
            String widgetKey = WidgetRenderer.widgetKey(entryDatabase, widgetId, owner);
            // widgetId + owner concatenates a number and a string, so widget 7 with owner "ab"
            // reads the key "widget7ab". The result is null when no action was stored.
            String widgetAction = entryDatabase.prefs.getString("widget" + (widgetId + owner), null);
            List rows = entryDatabase.loadEntries(widgetKey);
            Intrinsics.checkNotNullParameter(rows, "rows");
            ArrayList entries = new ArrayList();
            // Deleted entries are dropped first. Hidden entries are kept here and removed only
            // after sorting.
            ListIterator listIterator = rows.listIterator(0);
            while (true) {
                ListIterator slotLambda = listIterator;
                if (!slotLambda.hasNext()) {
                    break;
                }
                Object next = slotLambda.next();
                if (!((ScheduleEntry) next).deleted) {
                    entries.add(next);
                }
            }
            ArrayList persons = new ArrayList();
            for (Object entry : entries) {
                // Entries are split by the kind string. Kinds other than person, action and event
                // are ignored.
                if (Intrinsics.areEqual(((ScheduleEntry) entry).kind, "person")) {
                    persons.add(entry);
                }
            }
            Iterable sortedPersons = CollectionsKt.sortedWith(persons, new EntryComparator(1));
            ArrayList actions = new ArrayList();
            for (Object entry : entries) {
                if (Intrinsics.areEqual(((ScheduleEntry) entry).kind, "action")) {
                    actions.add(entry);
                }
            }
            Iterable sortedActions = CollectionsKt.sortedWith(actions, new B0.N_2(new EntryComparator(0), 3));
            ArrayList events = new ArrayList();
            for (Object entry : entries) {
                if (Intrinsics.areEqual(((ScheduleEntry) entry).kind, "event")) {
                    events.add(entry);
                }
            }
            CollectionsKt.sortedWith(events, new EntryComparator(2));
            ArrayList visiblePersons = new ArrayList();
            // Filtering after sorting keeps the sorted order for the visible entries.
            for (Object entry : sortedPersons) {
                if (!((ScheduleEntry) entry).hidden) {
                    visiblePersons.add(entry);
                }
            }
            ArrayList visibleActions = new ArrayList();
            for (Object entry : sortedActions) {
                if (!((ScheduleEntry) entry).hidden) {
                    visibleActions.add(entry);
                }
            }
            Object found = null;
            Iterator actionIterator = visibleActions.iterator();
            while (true) {
                if (actionIterator.hasNext()) {
                    Object candidate = actionIterator.next();
                    // A candidate must match both the action stored for this widget and the
                    // intent's "action" extra. A tap that names any other action finds nothing,
                    // and the first match is used.
                    if (Intrinsics.areEqual(((ScheduleEntry) candidate).id, widgetAction) && Intrinsics.areEqual(((ScheduleEntry) candidate).id, intent.getStringExtra("action"))) {
                        found = candidate;
                        break;
                    }
                } else {
                    break;
                }
            }
            ScheduleEntry action = (ScheduleEntry) found;
            // Without a matching action the method returns without saving; the finally block still
            // finishes the broadcast.
            if (action == null) {
                return;
            }
            found = null;
            Iterator personIterator = visiblePersons.iterator();
            while (true) {
                if (personIterator.hasNext()) {
                    Object candidate = personIterator.next();
                    // The person must match the intent's "person" extra and also pass
                    // action.appliesTo, so a person the action does not include is rejected.
                    if (Intrinsics.areEqual(((ScheduleEntry) candidate).id, intent.getStringExtra("person")) && action.appliesTo((ScheduleEntry) candidate)) {
                        found = candidate;
                        break;
                    }
                } else {
                    break;
                }
            }
            ScheduleEntry person = (ScheduleEntry) found;
            if (person == null) {
                return;
            }
            // Record the completed action for this person as a new event.
            entryDatabase.saveEntries(widgetKey, CollectionsKt.listOf(new ScheduleEntry("event", null, null, null, null, null, false, false, 0, action.id, person.id, System.currentTimeMillis(), null, false, 61950)), false);
        } finally {
            // Always runs, so the broadcast is released on success, on early return and on
            // exception.
            pending.finish();
        }
    }

    private static final void handleUpdate(Context c, BroadcastReceiver.PendingResult pending) {
        try {
            WidgetRenderer.updateWidgets(c);
        } finally {
            pending.finish();
        }
    }

    @Override // android.appwidget.AppWidgetProvider, android.content.BroadcastReceiver
    public void onReceive(Context c, Intent intent) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Any other action goes to the base AppWidgetProvider handling, which dispatches it to
        // callbacks such as onUpdate.
        if (!Intrinsics.areEqual(intent.getAction(), "ru.prilefen.DONE")) {
            super.onReceive(c, intent);
            return;
        }
        // goAsync keeps the broadcast alive after onReceive returns. The thread is given the
        // pending result, and the broadcast stays open until finish is called.
        final BroadcastReceiver.PendingResult pendingResult = goAsync();
        new Thread(new N2.WidgetRunnable(c, intent, pendingResult, 0)).start();
    }

    @Override // android.appwidget.AppWidgetProvider
    public void onUpdate(Context c, AppWidgetManager m, int[] ids) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(m, "m");
        Intrinsics.checkNotNullParameter(ids, "ids");
        final BroadcastReceiver.PendingResult pendingResult = goAsync();
        // Same pattern as DONE: the pending result goes to a new thread, and all widgets are
        // redrawn there instead of on the main thread.
        new Thread(new UpdateTask(1, c, pendingResult)).start();
    }
}
