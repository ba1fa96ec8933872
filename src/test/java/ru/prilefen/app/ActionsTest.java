package ru.prilefen.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.ui.node.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionsTest {
    @Test
    public void actionsAreAddedWithIconsAndPersonsThenMovedPinnedAndHidden() {
        App app = App.start();
        for (String name : new String[] {"Anna", "Boris"}) {
            app.tap(app.find(app.page(0), "button", "Add person"));
            app.type("Name", name);
            app.tap(app.find(app.root(), "button", "Save"));
        }
        // From the panel: a name the catalog knows brings its icon.
        app.tap(app.find(actions(app), "button", "Add"));
        LayoutNode sheet = app.find(app.root(), "sheet", "New action");
        assertFalse(app.find(sheet, "button", "Save").enabled);
        app.type("Name", "Trash");
        assertTrue(app.screen(), app.screen().contains("Icon: Trash"));
        app.type("Name", "take out the trash");
        assertTrue(app.screen(), app.screen().contains("Icon: Trash"));
        app.tap(app.find(app.root(), "button", "Save"));

        // Through the add intent (the app's shortcut): an icon from a category, one person.
        app.controller.pause().stop().destroy();
        app = App.start(new Intent("ru.prilefen.app.add"));
        sheet = app.find(app.root(), "sheet", "New action");
        app.type("Name", "Kitchen duty");
        app.tap(app.find(sheet, "menuitem", "Home"));
        app.tap(app.find(sheet, "clickable", "description=\"Dishes\""));
        app.tap(app.find(sheet, "chip", "Anna"));
        assertTrue(app.screen(), app.screen().contains("Icon: Dishes"));
        assertFalse(app.find(sheet, "chip", "Everyone").checked);
        app.tap(app.find(app.root(), "button", "Save"));
        LayoutNode card = app.find(app.page(0), "item", "Kitchen duty");
        assertTrue(card.text(), card.text().contains(" Anna") && !card.text().contains("Boris"));
        assertOrder(app, "take out the trash", "Kitchen duty");

        // Move up, then unpin: pinned actions come first.
        app.tap(app.find(app.find(actions(app), "clickable", "Kitchen duty"), "button", "Move up"));
        assertOrder(app, "Kitchen duty", "take out the trash");
        app.tap(app.find(actions(app), "clickable", "Kitchen duty"));
        assertTrue(app.screen(), app.screen().contains("Icon: Dishes"));
        app.tap(app.find(app.root(), "switch", "Pin to top"));
        app.tap(app.find(app.root(), "button", "Save"));
        assertOrder(app, "take out the trash", "Kitchen duty");

        // Hidden: off the day page, still in the panel.
        app.tap(app.find(actions(app), "clickable", "take out the trash"));
        app.tap(app.find(app.root(), "switch", "Hidden"));
        app.tap(app.find(app.root(), "button", "Save"));
        assertFalse(app.page(0).text().contains("take out the trash"));
        assertTrue(actions(app).text().contains("take out the trash"));

        // The same intent reaching the running app (onNewIntent) opens a new action again.
        app.controller.pause().newIntent(new Intent("ru.prilefen.app.add")).resume();
        app.settle();
        app.find(app.root(), "sheet", "New action");
    }

    private static LayoutNode actions(App app) {
        return app.find(app.page(3), "item", "Actions");
    }

    /** The order of the two actions in the panel and of their cards on the day page. */
    private static void assertOrder(App app, String first, String second) {
        String panel = actions(app).text();
        String day = app.page(0).text();
        assertTrue(panel, panel.indexOf(first) < panel.indexOf(second));
        assertTrue(day, day.indexOf(first) < day.indexOf(second));
    }
}
