/*
 * Checks the home-screen action widget. It adds two persons and an action that includes only the
 * first, binds widget 1 to ActionWidgetProvider through the shadow AppWidgetManager and picks the
 * action in the configure activity. It reads the widget's rendered views: a mark made in the app
 * redraws the widget. A DONE broadcast for the person outside the action saves nothing, and a
 * click on the widget's person button logs once more.
 */
package ru.prilefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.LayoutNode;

import app.ui2.EntryDatabase;
import app.ui2.ScheduleEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.prilefen.app.widgets.ActionWidgetProvider;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppWidgetManager manager = AppWidgetManager.getInstance(context);

    @Test
    public void widgetShowsTheChosenActionAndLogsTheTappedPerson() {
        App app = App.start();
        addPerson(app, "Anna");
        addPerson(app, "Boris");
        app.tap("Add action");
        app.type("Name", "Dishes");
        // Only the first person's chip is tapped, so the widget shows only that person.
        tapExactly(app, "chip", "Anna");
        tapExactly(app, "button", "Save");

        // The home screen binds a widget and starts its configure step: the open actions to pick from.
        shadowOf(manager).bindAppWidgetId(1, new ComponentName(context, ActionWidgetProvider.class));
        // The configure intent names the same id 1 that was just bound.
        App configure = App.start(new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra("appWidgetId", 1));
        configure.tap("Dishes");
        assertEquals(Activity.RESULT_OK, shadowOf(configure.activity).getResultCode());
        assertEquals("Dishes", ((TextView) widget().findViewById(R.id.widget_title)).getText().toString());
        assertEquals("Anna", personButton("Anna").getText().toString());

        // Logged in the app, the widget redraws with today's state.
        app.clickable(" Anna").performClick();
        app.settle();
        assertEquals("\u2713 Anna", personButton("Anna").getText().toString());

        // A DONE for a person the action doesn't include saves nothing; a tap on Anna's button logs once more.
        String actionId = null;
        String borisId = null;
        // The single action row gives actionId; the second person's row is found by name.
        for (Object row : EntryDatabase.codec.getRepository(context).loadEntries("")) {
            ScheduleEntry entry = (ScheduleEntry) row;
            if (entry.kind.equals("action")) actionId = entry.id;
            if ("Boris".equals(entry.name)) borisId = entry.id;
        }
        // An explicit broadcast to the provider carrying widget, action and person ids for the
        // person the action leaves out.
        context.sendBroadcast(new Intent("ru.prilefen.DONE").setClass(context, ActionWidgetProvider.class)
                .putExtra("widget", 1).putExtra("action", actionId).putExtra("person", borisId));
        app.settle();
        personButton("Anna").performClick();
        app.settle();
        // Two marks, one from the app and one from the widget button, show that the broadcast
        // added none.
        assertTrue(app.screen(), app.screen().contains("Today: 2 \u00b7 Anna"));
    }

    private static void addPerson(App app, String name) {
        app.tap("Add person");
        app.type("Name", name);
        tapExactly(app, "button", "Save");
    }

    /** Taps the node of that kind showing just that text (the person's chip, not the person's row). */
    private static void tapExactly(App app, String kind, String text) {
        for (LayoutNode node : app.nodes()) {
            if (kind.equals(node.kind) && text.equals(node.text())) {
                node.performClick();
                app.settle();
                return;
            }
        }
        throw new AssertionError("no " + kind + " \"" + text + "\":\n" + app.screen());
    }

    private View widget() {
        // The shadow renders the views currently set for widget 1.
        return shadowOf(manager).getViewFor(1);
    }

    private TextView personButton(String name) {
        ViewGroup persons = widget().findViewById(R.id.widget_persons);
        // Exactly one child, since the action includes one person.
        assertEquals(1, persons.getChildCount());
        TextView button = (TextView) persons.getChildAt(0);
        // endsWith lets the check-mark prefix through while still checking the name.
        assertTrue(button.getText().toString(), button.getText().toString().endsWith(name));
        return button;
    }
}
