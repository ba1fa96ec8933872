/*
 * Two start-up checks. A fresh install shows the day page with its empty state. An older database
 * file with people, actions, their links, completions and preferences, plus widget settings in
 * older shared preferences, is imported into the current store and "prilefen2" on first start. A
 * person is then renamed, and a start as by a new process must keep the edit rather than import
 * the older rows over it.
 */
package ru.prilefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;

import app.ui2.EntryDatabase;

import java.io.File;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void freshInstallShowsTheDayPageWithItsEmptyState() {
        App app = App.start();
        String screen = app.screen();
        assertTrue(screen, screen.contains("Today"));
        assertTrue(screen, screen.contains("Who is in the family?"));
        assertTrue(screen, screen.contains("Add person"));
    }

    @Test
    public void anOlderDatabaseIsImportedOnceWithItsPreferencesAndWidgets() {
        Context context = RuntimeEnvironment.getApplication();
        // The older store is created in the files directory under its older file name before the
        // app starts.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(new File(context.getFilesDir(), "prilefen.db"), null);
        old.execSQL("CREATE TABLE people(id TEXT PRIMARY KEY, name TEXT, color TEXT, avatar_label TEXT, is_archived INTEGER, sort_order INTEGER)");
        old.execSQL("CREATE TABLE actions(id TEXT PRIMARY KEY, title TEXT, emoji TEXT, color TEXT, is_archived INTEGER, is_pinned INTEGER, sort_order INTEGER)");
        old.execSQL("CREATE TABLE action_people(action_id TEXT, person_id TEXT)");
        old.execSQL("CREATE TABLE completions(id TEXT PRIMARY KEY, person_id TEXT, action_id TEXT, performed_at_epoch_ms INTEGER, note TEXT, deleted_at INTEGER)");
        old.execSQL("CREATE TABLE app_preferences(theme_mode TEXT, reminders_enabled INTEGER, reminder_time_minutes INTEGER, haptics_enabled INTEGER)");
        old.execSQL("INSERT INTO people VALUES ('p1','Masha','#FF8800','M',0,0), ('p2','Petya','#0088FF',NULL,0,1)");
        old.execSQL("INSERT INTO actions VALUES ('a1','Walk the dog',NULL,'#00AA00',0,1,0)");
        old.execSQL("INSERT INTO action_people VALUES ('a1','p1')");
        // The completion is stamped now, so it counts as today's.
        old.execSQL("INSERT INTO completions VALUES ('c1','p1','a1',?,'',NULL)", new Object[] {System.currentTimeMillis()});
        // 1140 minutes is 19 × 60, so 19:00 is expected on screen; the test expects 'dark' to
        // become mode 2.
        old.execSQL("INSERT INTO app_preferences VALUES ('dark',1,1140,0)");
        old.close();
        // commit writes at once, so the older widget setting for widget 5 exists before start; it
        // should come back as "widget5" holding a1.
        context.getSharedPreferences("prilefen.widgets", 0).edit().putStringSet("widget_ids", Collections.singleton("5"))
                .putString("widget_5_action", "a1").commit();

        App app = App.start();
        String screen = app.screen();
        assertTrue(screen, screen.contains("Walk the dog") && screen.contains("Today: 1 \u00b7 Masha") && screen.contains("Petya"));
        assertTrue(screen, screen.contains("19:00"));
        SharedPreferences prefs = context.getSharedPreferences("prilefen2", 0);
        assertEquals(2, prefs.getInt("mode", 0));
        assertEquals("a1", prefs.getString("widget5", null));

        // Petya renamed; started again, as by a new process: the older data is not imported a second time over it.
        app.tap(app.find(app.find(app.page(3), "item", "People"), "clickable", "Petya"));
        app.type("Name", "Pyotr");
        app.tap(app.find(app.root(), "button", "Save"));
        app.controller.pause().stop().destroy();
        // Closing the database and clearing the static instance makes the next start open it
        // afresh, as a new process would.
        EntryDatabase.instance.close();
        EntryDatabase.instance = null;
        screen = App.start().screen();
        // Had the import run again, the older name would be back.
        assertTrue(screen, screen.contains("Pyotr") && !screen.contains("Petya"));
    }
}
