/*
 * Checks export and import through the system file picker. The first test puts a person, an action
 * and an event straight into the repository and exports them to a temporary file. It checks the
 * file's version and rows, wipes the install with App.leave and imports the file into the fresh
 * app. The second test shows that a file that is not JSON is refused and leaves the repository
 * empty, while the older layout with people, actions and completions is read as three entries.
 * pick answers the request that the app's last tap sent to the picker.
 */
package ru.prilefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui2.EntryDatabase;
import app.workdb.WorkDbHelpers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ExportImportTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void anExportedFileBringsTheEntriesBackIntoAFreshInstall() throws Exception {
        // The event row names the action a1 and the person p1 and carries the current time.
        JSONArray rows = new JSONArray().put(PeriodPagesTest.row("person", "p1", "Anna", "", "", 0L))
                .put(PeriodPagesTest.row("action", "a1", "Dishes", "", "", 0L))
                .put(PeriodPagesTest.row("event", "e1", "", "a1", "p1", System.currentTimeMillis()));
        // This gives WorkManager its same-thread setup and clears a database instance left over
        // from an earlier test's application before the repository is used.
        App.initWorkManager();
        // The rows are saved before the activity starts, so the first screen already holds them.
        EntryDatabase.codec.getRepository(context).saveEntries("", WorkDbHelpers.parseSyncPayload(new JSONObject().put("rows", rows)), false);
        App app = App.start();

        File file = folder.newFile("journal.json");
        PeriodPagesTest.tap(app, app.root(), "Export");
        pick(app, file);
        assertTrue(app.screen().contains("File saved"));
        JSONObject saved = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        assertEquals(5, saved.getInt("version"));
        Set<String> names = new HashSet<>();
        for (int i = 0; i < saved.getJSONArray("rows").length(); i++) {
            JSONObject row = saved.getJSONArray("rows").getJSONObject(i);
            // Each row is keyed as kind, a space, then name and action run together. Person and
            // action rows have an empty action and the event an empty name, which gives "person
            // Anna", "action Dishes" and "event a1".
            names.add(row.getString("kind") + " " + row.getString("name") + row.getString("action"));
        }
        assertEquals(Set.of("person Anna", "action Dishes", "event a1"), names);

        // A fresh install: no database, no settings.
        app.leave();
        // After leave the database and preferences are gone, so the app opens on its first-run
        // prompt.
        app = App.start();
        assertTrue(app.screen().contains("Who is in the family?"));
        PeriodPagesTest.tap(app, app.root(), "Import");
        pick(app, file);
        // The count is shown before anything is written; OK confirms the import.
        assertTrue(app.screen().contains("Found: 3 entries"));
        PeriodPagesTest.tap(app, app.root(), "OK");
        assertTrue(app.screen().contains("Entries added from the file"));
        assertTrue(app.screen().contains("Dishes"));
        assertEquals(3, EntryDatabase.codec.getRepository(context).loadEntries("").size());
    }

    @Test
    public void importTakesTheOlderFormAndRefusesAFileThatIsNotJson() throws Exception {
        App app = App.start();
        File text = folder.newFile("notes.txt");
        Files.write(text.toPath(), "milk, bread".getBytes(StandardCharsets.UTF_8));
        PeriodPagesTest.tap(app, app.root(), "Import");
        pick(app, text);
        // The refusal shows a message and no count, and stores nothing.
        assertTrue(app.screen().contains("Could not read the file"));
        assertFalse(app.screen().contains("Found:"));
        assertTrue(EntryDatabase.codec.getRepository(context).loadEntries("").isEmpty());

        File older = folder.newFile("older.json");
        // The older form uses separate people, actions and completions arrays with their own keys;
        // one of each is stored as three entries.
        Files.write(older.toPath(), ("{\"people\":[{\"id\":\"p1\",\"name\":\"Anna\",\"color\":\"#8ED8B0\"}],"
                + "\"actions\":[{\"id\":\"a1\",\"title\":\"Dishes\",\"color\":\"#8ED8B0\",\"assignedPersonIds\":[\"p1\"]}],"
                + "\"completions\":[{\"id\":\"c1\",\"actionId\":\"a1\",\"personId\":\"p1\",\"performedAtEpochMs\":"
                + System.currentTimeMillis() + "}]}").getBytes(StandardCharsets.UTF_8));
        PeriodPagesTest.tap(app, app.root(), "Import");
        pick(app, older);
        PeriodPagesTest.tap(app, app.root(), "OK");
        assertTrue(app.screen().contains("Dishes"));
        assertEquals(3, EntryDatabase.codec.getRepository(context).loadEntries("").size());
    }

    /** The system's file picker answers the app's request with the file. */
    private static void pick(App app, File file) {
        Activity activity = app.controller.get();
        // This takes the request that the Export or Import tap made for a result.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // The request is answered with RESULT_OK and the file's URI, as the picker would.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // Settling lets the app read or write the file and show its message.
        app.settle();
    }
}
