/*
 * Robolectric tests that drive the app's composed screens through App against a local account
 * server, started before each test and stopped after it. Each test taps and types into the layout
 * tree, runs the queued background work through DeviceWork, then checks both the screen text and
 * what the server keeps, read by serverRows with the token the app stores in the "prilefen2"
 * prefs. The first test follows one account from sign-in through a terms renewal, sign-out and
 * deletion. The second checks that device data left out at sign-in can be merged later from the
 * account sheet.
 */
package ru.prilefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.node.LayoutNode;
import androidx.work.impl.WorkManagerImpl;

import app.ui2.AccountApi;
import app.ui2.HttpException;

import com.sun.net.httpserver.HttpsServer;

import device.DeviceWork;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private static final String EMAIL = "ann@example.org";
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Read only for "token" and "owner": an empty owner is how the tests tell that the app is
     * signed out.
     */
    private final SharedPreferences prefs = context.getSharedPreferences("prilefen2", 0);
    /**
     * The server's log. App.printedCode reads each e-mailed code from it, so it must be the stream
     * passed to the server at start.
     */
    private final ByteArrayOutputStream console = new ByteArrayOutputStream();
    private HttpsServer running;
    private DeviceWork work;

    @Before
    public void startTheServer() throws Exception {
        // Host and data directory come from system properties; port 443 because both the app and
        // serverRows reach the server over https.
        running = server.AccountServer.start(System.getProperty("server.host"), 443, Paths.get(System.getProperty("server.dir")),
                new PrintStream(console, true, StandardCharsets.UTF_8));
        work = DeviceWork.install(context);
    }

    @After
    public void stopTheServer() {
        running.stop(0);
        // Clears the WorkManager delegate so that work queued in one test cannot run in the next.
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void aGuestSignsInWithTheDataAcceptsTermsSignsOutAndDeletesTheAccount() throws Exception {
        App app = App.start();
        addPerson(app, "Anna");
        addPerson(app, "Boris");

        // The code is asked for only with an e-mail and both consents.
        app.tap(app.find(app.page(3), "button", "Sign in"));
        LayoutNode send = app.find(app.root(), "button", "Send code");
        assertFalse(send.enabled);
        app.type("E-mail", EMAIL);
        assertFalse(send.enabled);
        // Clicks every checkbox in the sheet (the consents); the button only reports enabled after
        // settle lets the screen recompose.
        for (LayoutNode box : app.find(app.root(), "sheet", "Send code").flatten()) {
            if ("checkbox".equals(box.kind)) box.performClick();
        }
        app.settle();
        assertTrue(send.enabled);
        app.tap(send);

        // Six digits, or no sign-in; a wrong code shows the server's answer.
        LayoutNode signIn = app.find(app.find(app.root(), "sheet", "Code"), "button", "Sign in");
        String code = App.printedCode(console, EMAIL);
        app.type("Code", code.substring(1));
        assertFalse(signIn.enabled);
        // Any six digits other than the real code; 000000 unless that happens to be the code, then
        // 111111.
        app.type("Code", code.equals("000000") ? "111111" : "000000");
        app.tap(signIn);
        app.find("Wrong code");
        // Back to the e-mail step, and a new code.
        app.tap(app.find(app.find(app.root(), "sheet", "Code"), "button", "Back"));
        assertTrue(app.find("E-mail").enabled);
        app.tap(app.find(app.root(), "button", "Send code"));
        signIn = app.find(app.find(app.root(), "sheet", "Code"), "button", "Sign in");
        code = App.printedCode(console, EMAIL);
        app.type("Code", code);
        // Ticked here, and the server is then expected to hold both persons; the second test signs
        // in without it and the person stays off the server.
        app.tap(app.find(app.find(app.root(), "sheet", "Code"), "checkbox", ""));
        app.tap(signIn);
        assertTrue(app.screen(), app.find(app.page(3), "item", "\"Sync\"").text().contains(EMAIL));

        // The background work syncs: the status line says so, and the server holds the two persons.
        work.run(0, System.out, app::settle);
        assertTrue(app.screen(), app.find(app.page(3), "item", "\"Sync\"").text().contains("Synced: "));
        String token = prefs.getString("token", "");
        String rows = serverRows(token).toString();
        assertTrue(rows, rows.contains("\"Anna\"") && rows.contains("\"Boris\""));

        // The server asks for the terms again: sync stops until they are accepted again.
        running.createContext("/sync", exchange -> {
            byte[] answer = "{\"reason\":\"terms\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(428, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        app.tap(app.find(app.page(3), "button", "Sync now"));
        work.run(0, System.out, app::settle);
        running.removeContext("/sync");
        LayoutNode block = app.find(app.page(3), "item", "\"Sync\"");
        assertTrue(block.text(), block.text().contains("Accept the updated terms to keep syncing"));
        app.tap(app.find(block, "button", "Accept the terms"));
        // The sheet's accept button, which stays disabled until every consent box in the sheet is
        // ticked.
        LayoutNode accept = app.find(app.find(app.root(), "sheet", "The terms have been updated"), "button", "");
        assertFalse(accept.enabled);
        for (LayoutNode box : app.find(app.root(), "sheet", "The terms have been updated").flatten()) {
            if ("checkbox".equals(box.kind)) box.performClick();
        }
        app.settle();
        app.tap(accept);
        // After acceptance the next work run must sync again, which the "Synced: " status line
        // confirms.
        work.run(0, System.out, app::settle);
        block = app.find(app.page(3), "item", "\"Sync\"");
        assertTrue(block.text(), block.text().contains("Synced: "));

        // Signing out leaves a guest with the device's data.
        app.tap(app.find(app.page(3), "button", "description=\"Account\""));
        app.tap(app.find(app.find(app.root(), "sheet", "Delete account"), "button", "Sign out"));
        app.tap(app.find(app.find(app.root(), "dialog", "Sign out?"), "button", "Sign out"));
        // Sign-out clears the owner; the next check confirms the person rows stay on the device.
        assertEquals("", prefs.getString("owner", ""));
        app.find(app.page(3), "button", "Sign in");
        assertTrue(app.page(3).dump(), app.page(3).text().contains("Anna"));

        // Signed in again, the account is deleted with a code of its own and is gone from the server.
        app.signIn(EMAIL, console);
        token = prefs.getString("token", "");
        app.tap(app.find(app.page(3), "button", "description=\"Account\""));
        app.tap(app.find(app.find(app.root(), "sheet", "Delete account"), "button", "Delete account"));
        app.tap(app.find(app.find(app.root(), "dialog", "Delete account"), "button", "Send code"));
        LayoutNode delete = app.find(app.find(app.root(), "dialog", "Delete account"), "button", "Delete");
        assertFalse(delete.enabled);
        app.type("Code from the e-mail", App.printedCode(console, EMAIL));
        app.tap(delete);
        assertEquals("", prefs.getString("owner", ""));
        app.find(app.page(3), "button", "Sign in");
        // After deletion the old token is refused, so serverRows must throw; returning means the
        // account is still on the server.
        try {
            serverRows(token);
            throw new AssertionError("the account is still on the server");
        } catch (HttpException gone) {
            // 401 is the only status this test accepts as proof that the account is gone.
            assertEquals(401, gone.statusCode);
        }
    }

    @Test
    public void theDeviceDataLeftOutAtSignInIsAddedLaterFromTheAccountSheet() throws Exception {
        App app = App.start();
        addPerson(app, "Anna");
        app.signIn(EMAIL, console);
        work.run(0, System.out, app::settle);
        assertFalse(serverRows(prefs.getString("token", "")).toString().contains("\"Anna\""));

        app.tap(app.find(app.page(3), "button", "description=\"Account\""));
        LayoutNode sheet = app.find(app.root(), "sheet", "Data on this device");
        assertTrue(sheet.text(), sheet.text().contains("People — 1"));
        app.tap(app.find(sheet, "button", "Merge"));
        LayoutNode dialog = app.find(app.root(), "dialog", "Add the data to the account?");
        assertTrue(dialog.text(), dialog.text().contains(EMAIL) && dialog.text().contains("People — 1"));
        app.tap(app.find(dialog, "button", "Merge"));
        assertFalse(app.screen().contains("Add the data to the account?"));
        work.run(0, System.out, app::settle);
        assertTrue(serverRows(prefs.getString("token", "")).toString().contains("\"Anna\""));
    }

    /** What the server keeps of the account, as its sync answers an empty upload. */
    private static JSONArray serverRows(String token) throws Exception {
        // An upload with no rows changes nothing, so the rows in the answer are exactly those the
        // server already holds for the token.
        JSONObject body = new JSONObject().put("version", 5).put("rows", new JSONArray());
        return AccountApi.postJson("https://api.service.example", "sync", body, token).getJSONArray("rows");
    }

    /**
     * Each call adds one person through the first page's add dialog.
     */
    private static void addPerson(App app, String name) {
        app.tap(app.find(app.page(0), "button", "Add person"));
        app.type("Name", name);
        app.tap(app.find(app.root(), "button", "Save"));
    }
}
