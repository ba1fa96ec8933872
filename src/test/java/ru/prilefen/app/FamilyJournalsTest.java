/*
 * Runs two accounts against the account server, one phone at a time, in a single Robolectric
 * application. App.leave snapshots a phone's database and preferences and wipes them, and
 * Install.restore puts them back, so Ann and Bob take turns in the same context. The server starts
 * before each test with its console captured, and signIn reads the sign-in code from that output.
 * The first test covers the journal's life from creation and invites through joining, syncing,
 * renaming, removing a member, rejoining by link, leaving and deletion. The second checks that
 * Create and Join stay disabled until every field they need is valid.
 */
package ru.prilefen.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.node.LayoutNode;

import com.sun.net.httpserver.HttpsServer;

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
public class FamilyJournalsTest {
    /**
     * This is the application that leave wipes and restore writes back into, so it must be the one
     * the activities run in.
     */
    final Context context = RuntimeEnvironment.getApplication();
    /**
     * The console collects the server's output for both accounts; printedCode takes the last code
     * printed for a given e-mail.
     */
    private final ByteArrayOutputStream console = new ByteArrayOutputStream();
    private HttpsServer running;

    @Before
    public void startTheServer() throws Exception {
        // The host and the data directory come from system properties that the test run sets, and
        // the server listens on port 443.
        running = server.AccountServer.start(System.getProperty("server.host"), 443, Paths.get(System.getProperty("server.dir")),
                new PrintStream(console, true, StandardCharsets.UTF_8));
    }

    @After
    public void stopTheServer() {
        // running stays null if start threw, and stop(0) stops the server without waiting.
        if (running != null) running.stop(0);
    }

    @Test
    public void twoAccountsShareAJournalUntilTheAdminRemovesTheMemberWhoRejoinsAndLeaves() throws Exception {
        // Ann creates a journal with a copy of her actions, withdraws a first invite code and invites Bob.
        App ann = App.start();
        ann.signIn("ann@example.org", console);
        // Quoting "Actions" matches a text that is exactly that word, not one that merely contains
        // it.
        ann.tap(ann.find(ann.find(ann.page(3), "item", "\"Actions\""), "button", "Add"));
        ann.type("Name", "Dishes");
        ann.tap(ann.find(ann.root(), "button", "Save"));
        ann.tap(ann.find(ann.page(3), "button", "New family journal"));
        LayoutNode create = ann.find(ann.root(), "sheet", "New family journal");
        // This ticks the first unchecked box in the sheet; fill later ticks the consent only if it
        // is still unchecked.
        ann.tap(ann.find(create, "checkbox", "unchecked"));
        fill(ann, "Journal name", "Home", "Your name in the journal", "Ann");
        ann.tap(ann.find(ann.root(), "button", "Create"));
        // Dishes on the new journal's day page shows that Ann's action was copied into it.
        assertTrue(ann.page(0).dump(), ann.page(0).dump().contains("\"Home\"") && ann.page(0).dump().contains("Dishes"));
        String withdrawn = invite(ann);
        ann.tap(ann.find(ann.root(), "button", "Withdraw invite codes"));
        // The first code is withdrawn before this one is made, so Bob can test both.
        String code = invite(ann);
        // Ann's phone is put aside, and Bob then starts on an empty install.
        App.Install annPhone = ann.leave();

        // Bob types the withdrawn code, then the new one: he sees the journal's action and marks it done.
        App bob = App.start();
        bob.signIn("bob@example.org", console);
        bob.tap(bob.find(bob.page(3), "button", "Join a family journal"));
        fill(bob, "Invite code or link", withdrawn, "Your name in the journal", "Bob");
        bob.tap(join(bob));
        // find throws when the text is absent, so this line is the assertion.
        bob.find("The code has expired or is not valid");
        bob.type("Invite code or link", code);
        bob.tap(join(bob));
        assertTrue(bob.page(0).dump(), bob.page(0).dump().contains("\"Home\"") && bob.page(0).dump().contains("Dishes"));
        bob.tap(bob.find(bob.page(0), "button", "Add person"));
        bob.type("Name", "Bob");
        bob.tap(bob.find(bob.root(), "button", "Save"));
        // Bob marks Dishes by tapping his own chip on the card, and Sync now sends the mark.
        bob.tap(bob.find(bob.find(bob.page(0), "item", "Dishes"), "clickable", "\" Bob\""));
        bob.tap(bob.find(bob.page(3), "button", "Sync now"));
        App.Install bobPhone = bob.leave();

        // Ann sees Bob's mark after her sync, unpicks and picks the journal, renames it, removes Bob, invites again.
        annPhone.restore(context);
        ann = App.start();
        ann.tap(ann.find(ann.page(3), "button", "Sync now"));
        // The mark reaches Ann only through her sync; "Bob at" comes from the card's line.
        assertTrue(ann.page(0).dump(), ann.page(0).dump().contains("Bob at"));
        ann.tap(ann.find(ann.page(0), "button", "Choose journal"));
        // Choosing My journal and then tapping Home on the overview shows that switching works
        // both ways.
        ann.tap(ann.find(ann.find(ann.root(), "sheet", "Journals"), "clickable", "My journal"));
        assertTrue(ann.page(0).dump(), ann.page(0).dump().contains("\"My journal\""));
        ann.tap(ann.find(ann.page(3), "clickable", "\"Home\""));
        assertTrue(ann.page(0).dump(), ann.page(0).dump().contains("\"Home\""));
        ann.tap(ann.find(ann.page(3), "button", "Journal settings"));
        ann.tap(ann.find(ann.root(), "button", "Rename"));
        ann.find(ann.find(ann.root(), "dialog", "Rename"), "textfield", "Journal name").performTextInput("Flat");
        ann.tap(ann.find(ann.find(ann.root(), "dialog", "Rename"), "button", "Save"));
        ann.tap(ann.find(ann.root(), "button", "Remove"));
        // The confirmation dialog is titled with the member's name.
        ann.tap(ann.find(ann.find(ann.root(), "dialog", "Remove Bob"), "button", "Remove"));
        LayoutNode settings = ann.find(ann.root(), "sheet", "Members");
        // After the removal the sheet shows the new title and a single member.
        assertTrue(settings.dump(), settings.dump().contains("\"Flat\"") && settings.dump().contains("Members · 1"));
        // performDismiss closes the sheet without a tap, so the screen has to be settled by hand.
        settings.performDismiss();
        ann.settle();
        // A fresh code is made for Bob's return after his removal.
        code = invite(ann);
        annPhone = ann.leave();

        // Bob's phone is told at its next sync; he opens the invite link, the join sheet comes with the code.
        bobPhone.restore(context);
        bob = App.start();
        bob.tap(bob.find(bob.page(3), "button", "Sync now"));
        // Bob's phone learns of the removal at its sync and falls back to his own journal.
        bob.find(bob.root(), "snackbar", "no longer available");
        assertTrue(bob.page(0).dump(), bob.page(0).dump().contains("My journal"));
        // A join link that carries the code reaches the running activity as a new intent, and the
        // join sheet opens with the code already in it.
        bob.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://api.service.example/join/" + code)));
        bob.settle();
        // Only the name is typed, because the code came with the link.
        fill(bob, "Your name in the journal", "Bob", null, null);
        bob.tap(join(bob));
        assertTrue(bob.page(0).dump(), bob.page(0).dump().contains("\"Flat\""));

        // Bob leaves: he is back in his own journal, and Ann's members, after her sync, are her alone; she deletes it.
        bob.tap(bob.find(bob.page(3), "button", "Journal settings"));
        bob.tap(bob.find(bob.root(), "button", "Leave journal"));
        bob.tap(bob.find(bob.find(bob.root(), "dialog", "Flat"), "button", "Leave"));
        // After leaving, the journal is gone from Bob's overview and he is back in his own
        // journal.
        assertFalse(bob.page(3).dump(), bob.page(3).dump().contains("Flat"));
        assertTrue(bob.page(0).dump(), bob.page(0).dump().contains("My journal"));
        bob.leave();
        annPhone.restore(context);
        ann = App.start();
        ann.tap(ann.find(ann.page(3), "button", "Sync now"));
        ann.tap(ann.find(ann.page(3), "button", "Journal settings"));
        // Ann sees Bob's departure only after her sync.
        assertTrue(ann.screen(), ann.find(ann.root(), "sheet", "Members").dump().contains("Members · 1"));
        ann.tap(ann.find(ann.root(), "button", "Delete journal"));
        // The delete confirmation is titled with the journal's name.
        ann.tap(ann.find(ann.find(ann.root(), "dialog", "Flat"), "button", "Delete"));
        assertFalse(ann.page(3).dump(), ann.page(3).dump().contains("Flat"));
    }

    @Test
    public void saveStaysOffWhileTheTitleTheNameOrTheConsentIsMissing() {
        App app = App.start();
        app.signIn("ann@example.org", console);
        app.tap(app.find(app.page(3), "button", "New family journal"));
        // With nothing filled in, Create is disabled.
        assertFalse(app.find(app.root(), "button", "Create").enabled);
        fill(app, "Journal name", "Home", null, null);
        assertFalse(app.find(app.root(), "button", "Create").enabled);
        fill(app, "Your name in the journal", "Ann", null, null);
        app.type("Journal name", " ");
        assertFalse(app.find(app.root(), "button", "Create").enabled);
        app.type("Journal name", "Home");
        // Create needs a title, a name in the journal and the consent together.
        assertTrue(app.find(app.root(), "button", "Create").enabled);
        app.tap(app.find(app.root(), "clickable", "Share the journal"));
        // Tapping the consent row again withdraws the consent and disables Create.
        assertFalse(app.find(app.root(), "button", "Create").enabled);
        // The sheet is found by its Create text and closed without creating anything.
        app.find(app.root(), "sheet", "Create").performDismiss();
        app.settle();

        // A code that is no code keeps Join off.
        app.tap(app.find(app.page(3), "button", "Join a family journal"));
        fill(app, "Invite code or link", "12-34", "Your name in the journal", "Bob");
        // "12-34" does not have the shape of a code, so Join stays disabled.
        assertFalse(join(app).enabled);
        app.type("Invite code or link", "https://api.service.example/join/ab12-cd34-ef56");
        // A link ending in three hyphen-separated groups of four characters is accepted as a code.
        assertTrue(join(app).enabled);
    }

    /** Types into the sheet's fields (a null label is skipped) and gives the consent. */
    private static void fill(App app, String label, String value, String label2, String value2) {
        app.type(label, value);
        if (label2 != null) app.type(label2, value2);
        LayoutNode consent = app.find(app.root(), "clickable", "Share the journal");
        // The consent is tapped only while unchecked, so calling fill again does not turn it off.
        if (!consent.dump().contains("checkbox checked")) app.tap(consent);
    }

    /** The join sheet's Join button. */
    private static LayoutNode join(App app) {
        // The button is searched only within the join sheet, which is found by its field label.
        return app.find(app.find(app.root(), "sheet", "Invite code or link"), "button", "Join");
    }

    /** The admin's new invite code, from the journal's settings. */
    private static String invite(App app) {
        app.tap(app.find(app.page(3), "button", "Journal settings"));
        // "nvite" matches a label with either a capital or a small first letter.
        app.tap(app.find(app.root(), "button", "nvite"));
        // An invite code is three groups of four upper-case hexadecimal digits joined by hyphens,
        // read from the Members sheet; the first match is taken.
        Matcher code = Pattern.compile("[0-9A-F]{4}-[0-9A-F]{4}-[0-9A-F]{4}").matcher(app.find(app.root(), "sheet", "Members").dump());
        assertTrue(app.screen(), code.find());
        return code.group();
    }

}
