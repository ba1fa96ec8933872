package ru.prilefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;
import androidx.work.impl.WorkManagerImpl;

import com.sun.net.httpserver.HttpsServer;

import device.DeviceWork;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SyncTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ByteArrayOutputStream console = new ByteArrayOutputStream();
    private HttpsServer running;
    private DeviceWork work;

    @Before
    public void startTheServer() throws Exception {
        running = server.AccountServer.start(System.getProperty("server.host"), 443, Paths.get(System.getProperty("server.dir")),
                new PrintStream(console, true, StandardCharsets.UTF_8));
        work = DeviceWork.install(context);
    }

    @After
    public void stopTheServer() {
        if (running != null) running.stop(0);
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void twoDevicesOfOneAccountEachSeeBothCompletionsAfterTheirSync() throws Exception {
        // Device A signs in, logs a completion; the local edit has the background work upload it.
        App a = App.start();
        signIn(a, "ann@example.org");
        addPersonAndAction(a);
        a.tap(person(a));
        work.run(0, System.out, a::settle);
        assertTrue(card(a).text(), card(a).text().contains("Today: 1"));
        App.Install deviceA = a.leave();

        // Device B, a fresh install of the same account, gets it with the sync button and logs one more.
        App b = App.start();
        signIn(b, "ann@example.org");
        b.tap(b.find(b.page(3), "button", "Sync now"));
        b.tap(person(b));
        work.run(0, System.out, b::settle);
        assertTrue(card(b).text(), card(b).text().contains("Today: 2"));
        b.leave();

        // Back on device A: its return to the app syncs in the background, and it shows both.
        deviceA.restore(context);
        a = App.start();
        assertTrue(card(a).text(), card(a).text().contains("Today: 1"));
        work.run(0, System.out, a::settle);
        assertTrue(card(a).text(), card(a).text().contains("Today: 2"));
    }

    @Test
    public void aGuestRefreshOnlyReloadsAndAFailedSyncShowsItsMessageKeepsTheDataAndIsRetriedThreeTimes() throws Exception {
        // A guest's pull to refresh reloads the journal and asks the server nothing.
        App app = App.start();
        addPersonAndAction(app);
        app.tap(app.find(app.page(0), "refresh", "Dishes"));
        assertFalse(app.screen(), app.screen().contains("snackbar"));
        assertFalse(console.toString(StandardCharsets.UTF_8).contains("POST"));

        // Signed in, with the server gone: the refresh shows why and the mark stays.
        signIn(app, "ann@example.org");
        addPersonAndAction(app);
        app.tap(person(app));
        app.find(app.root(), "snackbar", "Boris").performDismiss();
        running.stop(0);
        running = null;
        app.tap(app.find(app.page(0), "refresh", "Dishes"));
        app.find(app.root(), "snackbar", "No connection to the server");
        assertTrue(card(app).text(), card(app).text().contains("Today: 1"));

        // The background run fails too: retried after its back-off, then given up after the third retry.
        ByteArrayOutputStream ran = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(ran, true, StandardCharsets.UTF_8);
        for (int minutes : new int[] {0, 1, 2, 4}) work.run(minutes, out, app::settle);
        String runs = ran.toString(StandardCharsets.UTF_8);
        assertEquals(runs, 3, runs.split("\\(every 15 min\\) -> RETRY").length - 1);
        assertTrue(runs, runs.contains("(every 15 min) -> SUCCESS, now ENQUEUED"));
        assertTrue(card(app).text(), card(app).text().contains("Today: 1"));
    }

    private static LayoutNode card(App app) {
        return app.find(app.page(0), "item", "Dishes");
    }

    private static LayoutNode person(App app) {
        return app.find(card(app), "clickable", "\" Boris\"");
    }

    private static void addPersonAndAction(App app) {
        app.tap(app.find(app.page(0), "button", "Add person"));
        app.type("Name", "Boris");
        app.tap(app.find(app.root(), "button", "Save"));
        app.tap(app.find(app.page(0), "button", "Add action"));
        app.type("Name", "Dishes");
        app.tap(app.find(app.root(), "button", "Save"));
    }

    /** Signs in on the overview page with the code the server prints instead of mailing it. */
    private void signIn(App app, String email) {
        app.tap(app.find(app.page(3), "button", "Sign in"));
        app.find(app.root(), "textfield", "E-mail").performTextInput(email);
        app.settle();
        for (LayoutNode box : app.find(app.root(), "sheet", "Send code").flatten()) {
            if ("checkbox".equals(box.kind)) box.performClick();
        }
        app.settle();
        app.tap(app.find(app.root(), "button", "Send code"));
        Matcher code = Pattern.compile("code for " + Pattern.quote(email) + "[^:]*: (\\d+)").matcher(console.toString(StandardCharsets.UTF_8));
        String last = null;
        while (code.find()) last = code.group(1);
        app.find(app.root(), "textfield", "Code").performTextInput(last);
        app.settle();
        app.tap(app.find(app.find(app.root(), "sheet", "Code"), "button", "Sign in"));
    }
}
