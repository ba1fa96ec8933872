/*
 * Drives the day page through App as a person would: it adds two persons and one action, logs a
 * mark on the action's card with a tap and takes it back with Undo, then logs one with a long
 * press through the completion sheet at a chosen day and time. It then edits and deletes that mark
 * from the history page and restores it, and finally checks which mark the card reports as the
 * day's latest. The card and person helpers look their nodes up again in the current tree each
 * time they are called.
 */
package ru.prilefen.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DayPageTest {
    @Test
    public void aTapLogsAMarkWithUndoAndAHoldLogsOneAtAChosenTimeThatIsThenChangedAndDeleted() {
        App app = App.start();
        app.tap(app.find(app.page(0), "button", "Add person"));
        app.type("Name", "Boris");
        app.tap(app.find(app.root(), "button", "Save"));
        app.tap(app.find(app.page(0), "button", "Add person"));
        app.type("Name", "Anna");
        app.tap(app.find(app.root(), "button", "Save"));
        app.tap(app.find(app.page(0), "button", "Add action"));
        app.type("Name", "Dishes");
        app.tap(app.find(app.root(), "button", "Save"));

        // A tap logs a mark now: the card counts it; Undo takes it back.
        app.tap(person(app));
        // The card's line counts one mark and names its person, and Boris's chip on the card shows
        // the count as well.
        assertTrue(card(app).text(), card(app).text().contains("Today: 1 \u00b7 Boris at") && person(app).text().contains("1"));
        // Undo is looked for inside the snackbar that names this mark.
        app.tap(app.find(app.find(app.root(), "snackbar", "Boris \u00b7 Dishes"), "button", "Undo"));
        assertTrue(card(app).text(), card(app).text().contains("Not done yet"));

        // A hold opens the completion sheet: yesterday at 08:30 with a note.
        assertTrue(person(app).performLongClick());
        // performLongClick does not settle the screen the way App.tap does, so the sheet is only
        // searched for after settle.
        app.settle();
        LayoutNode sheet = app.find(app.page(0), "sheet", "When was it done?");
        app.tap(app.find(sheet, "chip", "Yesterday"));
        app.find(sheet, "textfield", "label=\"time\"").performTextInput("08:30");
        app.find(sheet, "textfield", "Note").performTextInput("after dinner");
        app.tap(app.find(sheet, "button", "Save"));
        // The expected date follows the pattern "d MMM" in English; on 5 March, for example, it
        // gives "4 Mar", so the snackbar should read "Boris · Dishes · 4 Mar, 08:30".
        String yesterday = LocalDate.now().minusDays(1).format(DateTimeFormatter.ofPattern("d MMM", Locale.ENGLISH));
        assertTrue(app.screen(), app.screen().contains("snackbar \"Boris \u00b7 Dishes \u00b7 " + yesterday + ", 08:30\""));
        assertTrue(card(app).text(), card(app).text().contains("Last: " + yesterday + ", 08:30"));

        // In the history the mark opens in the editor (its person chosen among persons only): a new time, then delete.
        app.tap(app.find(app.page(1), "button", "after dinner"));
        sheet = app.find(app.root(), "sheet", "Edit mark");
        // The editor's menu offers only persons, so the action's own name must not appear there as
        // a menu item.
        assertFalse(sheet.dump(), sheet.dump().contains("menuitem \"Dishes\""));
        app.tap(app.find(sheet, "button", "08:30"));
        app.find(app.root(), "textfield", "label=\"time\"").performTextInput("09:15");
        app.tap(app.find(app.find(app.root(), "dialog", "Time"), "button", "OK"));
        app.tap(app.find(app.root(), "button", "Save"));
        assertTrue(app.page(1).text(), app.page(1).text().contains("09:15"));
        app.tap(app.find(app.page(1), "button", "after dinner"));
        app.tap(app.find(app.root(), "button", "Delete"));
        // The confirmation dialog has a Delete button of its own, so the search is scoped to that
        // dialog and does not tap the sheet's button again.
        app.tap(app.find(app.find(app.root(), "dialog", "Delete this mark?"), "button", "Delete"));
        assertTrue(app.page(1).text().contains("No marks in this period"));
        app.tap(app.find(app.find(app.root(), "snackbar", "Mark deleted"), "button", "Undo"));
        assertTrue(app.page(1).text(), app.page(1).text().contains("after dinner"));

        // The card names the person and the time of the day's latest mark: Anna's at 00:00, then Boris's now.
        assertTrue(person(app, "Anna").performLongClick());
        app.settle();
        sheet = app.find(app.page(0), "sheet", "When was it done?");
        // 00:00 is the earliest minute of the day, so Boris's mark logged just after it is the
        // later of the two.
        app.find(sheet, "textfield", "label=\"time\"").performTextInput("00:00");
        app.tap(app.find(sheet, "button", "Save"));
        DateTimeFormatter minutes = DateTimeFormatter.ofPattern("HH:mm");
        // The minute is read before and after the tap, so a minute that rolls over during the tap
        // is still accepted; for example, 14:59 before and 15:00 after.
        String before = java.time.LocalTime.now().format(minutes);
        app.tap(person(app));
        String after = java.time.LocalTime.now().format(minutes);
        String line = card(app).text();
        assertTrue(line, line.contains("Today: 2 \u00b7 Boris at " + before) || line.contains("Today: 2 \u00b7 Boris at " + after));
    }

    private static LayoutNode card(App app) {
        return app.find(app.page(0), "item", "Dishes");
    }

    private static LayoutNode person(App app) {
        return person(app, "Boris");
    }

    private static LayoutNode person(App app, String name) {
        // The dump shows a text in quotes; a quote, a space, then the name matches that person's
        // chip on the card.
        return app.find(card(app), "clickable", "\" " + name + "\"");
    }
}
