/*
 * Drives the app under Robolectric through its day, history and statistics pages by tapping and
 * reading nodes of its layout tree. The first test seeds two persons, two actions and three events
 * before the app starts, then checks search, tab and back navigation, history presets and filters,
 * and the statistics calendar. The second test checks that the rail moves the pager on a wide
 * screen. The helpers pager, page and clickable find nodes by kind, text or description and fail
 * with a dump of the screen; tap clicks and then settles. ReminderTest reuses tap.
 */
package ru.prilefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import app.ui2.EntryDatabase;
import app.workdb.WorkDbHelpers;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class PeriodPagesTest {
    /**
     * Read once when the class loads, so the seeded events and the date strings the assertions
     * expect come from the same day.
     */
    private static final LocalDate TODAY = LocalDate.now();
    /**
     * Forty days back lies outside the default week of history but inside the three-month preset,
     * which the history checks rely on.
     */
    private static final LocalDate EARLIER = TODAY.minusDays(40);

    @Test
    public void historyAndStatisticsFilterTheMarksAndTheShellMovesBetweenPages() {
        // The rows are saved before App.start, so the first composed screen already has them.
        marks();
        App app = App.start();

        // Search on the day page narrows the action cards; its clear button brings them back.
        clickable(app.root(), null, "Search").performClick();
        app.settle();
        // The search field is the first textfield node; "tra" matches the trash action but not the
        // dishes one, so the dishes card must go.
        app.nodes().stream().filter(node -> "textfield".equals(node.kind)).findFirst().orElseThrow().performTextInput("tra");
        app.settle();
        assertFalse(page(app, 0).text().contains("Dishes"));
        clickable(app.root(), null, "Clear").performClick();
        app.settle();
        assertTrue(page(app, 0).text().contains("Dishes"));

        // Tabs and back move the pager.
        tap(app, app.root(), "History");
        // The pager's value is the current page index as text: 0 is the day page, 1 history, 2
        // statistics.
        assertEquals("1", pager(app).value);
        tap(app, app.root(), "Statistics");
        assertEquals("2", pager(app).value);
        app.controller.get().getOnBackPressedDispatcher().onBackPressed();
        app.settle();
        assertEquals("1", pager(app).value);

        // History: a week by default; a wider preset reaches the earlier mark; person and action filters narrow it.
        String earlier = EARLIER.format(DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.ENGLISH));
        assertTrue(page(app, 1).text().contains("Dishes"));
        assertFalse(page(app, 1).text().contains(earlier));
        // Taps the chip showing the current preset, then the "3 months" entry it offers.
        tap(app, page(app, 1), "Week");
        tap(app, page(app, 1), "3 months");
        assertTrue(page(app, 1).text().contains(earlier));
        // Filtering to the second person leaves only that person's trash marks.
        tap(app, page(app, 1), "All people");
        tap(app, page(app, 1), "Bob");
        assertFalse(page(app, 1).text().contains("Dishes"));
        assertTrue(page(app, 1).text().contains("Trash"));
        tap(app, page(app, 1), "All actions");
        // The second person never did the dishes, so adding that action filter leaves the
        // empty-period text.
        tap(app, page(app, 1), "Dishes");
        assertTrue(page(app, 1).text().contains("No marks in this period"));

        // Statistics over all time: three marks on two days; the calendar counts today's and moves by month.
        tap(app, page(app, 2), "Month");
        tap(app, page(app, 2), "All time");
        // All time covers three events on two distinct days, today and forty days back; on failure
        // the message is the page text.
        assertTrue(page(app, 2).text(), page(app, 2).text().contains("Total 3 2 days"));
        // "LLLL" is the standalone month name, matching the calendar title; before is the month
        // just prior, reached by Back.
        String month = TODAY.format(DateTimeFormatter.ofPattern("LLLL yyyy", Locale.ENGLISH));
        String before = TODAY.minusMonths(1).format(DateTimeFormatter.ofPattern("LLLL yyyy", Locale.ENGLISH));
        // Back and Next are icons found by their description; clickable climbs to the ancestor
        // that takes the click.
        clickable(page(app, 2), null, "Back").performClick();
        app.settle();
        assertTrue(page(app, 2).text().contains(before));
        clickable(page(app, 2), null, "Next").performClick();
        app.settle();
        assertTrue(page(app, 2).text().contains(month));
        // A tapped day narrows the page to its marks.
        tap(app, page(app, 2), TODAY.getDayOfMonth() + " ×2");
        assertFalse(page(app, 2).text().contains(earlier));
        assertTrue(page(app, 2).text().contains("Trash"));
    }

    @Test
    @Config(qualifiers = "w800dp-h480dp")
    public void theRailMovesThePagerOnAWideScreen() {
        // The 800dp width qualifier is expected to show a rail node holding a Statistics tab.
        App app = App.start();
        app.tap(app.find(app.find(app.root(), "rail", "Statistics"), "tab", "Statistics"));
        assertEquals("2", pager(app).value);
    }

    /** Anna does the dishes and Bob the trash: both today, Bob's also 40 days ago. */
    private static void marks() {
        // Persons and actions carry empty links and time 0; each event links an action id and a
        // person id and carries its day at 09:00.
        JSONArray rows = new JSONArray()
                .put(row("person", "p1", "Anna", "", "", 0L)).put(row("person", "p2", "Bob", "", "", 0L))
                .put(row("action", "a1", "Dishes", "", "", 0L)).put(row("action", "a2", "Trash", "", "", 0L))
                .put(row("event", "e1", "", "a1", "p1", at(TODAY))).put(row("event", "e2", "", "a2", "p2", at(TODAY)))
                .put(row("event", "e3", "", "a2", "p2", at(EARLIER)));
        App.initWorkManager();
        try {
            // The rows are wrapped under "rows", parsed as a sync payload and saved through the
            // repository; a checked JSONException becomes an AssertionError so the test fails.
            EntryDatabase.codec.getRepository(RuntimeEnvironment.getApplication())
                    .saveEntries("", WorkDbHelpers.parseSyncPayload(new JSONObject().put("rows", rows)), false);
        } catch (org.json.JSONException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Only kind, id, name, action, person and time vary; every other field is fixed, with rev 1
     * and tie equal to id.
     */
    static JSONObject row(String kind, String id, String name, String action, String person, long time) {
        try {
            return new JSONObject().put("kind", kind).put("id", id).put("name", name).put("symbol", "").put("color", "#8ED8B0")
                    .put("members", new JSONArray()).put("hidden", false).put("pin", false).put("rank", 0).put("action", action)
                    .put("person", person).put("time", time).put("note", "").put("deleted", false).put("rev", 1).put("tie", id);
        } catch (org.json.JSONException e) {
            throw new AssertionError(e);
        }
    }

    private static long at(LocalDate day) {
        // Nine in the system zone keeps each event well inside its local day, away from midnight.
        return day.atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private static LayoutNode pager(App app) {
        for (LayoutNode node : app.nodes()) {
            if ("pager".equals(node.kind)) {
                return node;
            }
        }
        throw new AssertionError("no pager:\n" + app.screen());
    }

    private static LayoutNode page(App app, int index) {
        // skip(index) picks by position among the page children, so index 1 is the history page;
        // too few pages throws NoSuchElementException.
        return pager(app).children.stream().filter(node -> "page".equals(node.kind)).skip(index).findFirst().orElseThrow();
    }

    /** The first node in scope that reacts to a click and shows exactly text, or the one around the icon with the description. */
    static LayoutNode clickable(LayoutNode scope, String text, String description) {
        // For each node in flattened order the exact-text match is tried first, then the
        // description match.
        for (LayoutNode node : scope.flatten()) {
            if (text != null && node.onClick != null && text.equals(node.text())) {
                return node;
            }
            // From a node with the wanted description this walks up through parents to the nearest
            // one with onClick; with both text and description null nothing matches and the method
            // throws.
            for (LayoutNode at = node; description != null && description.equals(node.description) && at != null; at = at.parent) {
                if (at.onClick != null) {
                    return at;
                }
            }
        }
        throw new AssertionError("nothing to tap for " + (text != null ? text : description) + ":\n" + scope.dump());
    }

    static void tap(App app, LayoutNode scope, String text) {
        // A null description means only exact text counts; the settle lets the next read see the
        // recomposed tree.
        clickable(scope, text, null).performClick();
        app.settle();
    }
}
