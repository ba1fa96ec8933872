package ru.prilefen.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import app.ui2.EntryDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PersonsTest {
    @Test
    public void personsAreAddedMovedRenamedAndHiddenFromTheOverviewAndKeptAcrossARestart() {
        App app = App.start();
        addPerson(app, "Anna");
        addPerson(app, "Boris");
        // A name already taken shows the hint and keeps Save off, as does a blank one.
        app.tap(app.find(people(app), "button", "Add"));
        LayoutNode sheet = app.find(app.root(), "sheet", "New person");
        assertFalse(app.find(sheet, "button", "Save").enabled);
        app.type("Name", "Anna");
        assertTrue(app.screen(), app.screen().contains("This name is already taken"));
        assertFalse(app.find(app.root(), "button", "Save").enabled);
        app.find(app.root(), "sheet", "New person").performDismiss();
        app.settle();
        app.tap(app.find(app.page(0), "button", "Add action"));
        app.type("Name", "Dishes");
        app.tap(app.find(app.root(), "button", "Save"));
        assertInOrder(app.page(0).text(), " Anna", " Boris");

        // Move up: Boris comes first, in the panel and on the day page.
        app.tap(app.find(app.find(people(app), "clickable", "Boris"), "button", "Move up"));
        assertInOrder(people(app).text(), "Boris", "Anna");
        assertInOrder(app.page(0).text(), " Boris", " Anna");

        // Rename Anna; hide Boris: he leaves the day page and stays in the panel.
        app.tap(app.find(people(app), "clickable", "Anna"));
        app.type("Name", "Anya");
        app.tap(app.find(app.root(), "button", "Save"));
        app.tap(app.find(people(app), "clickable", "Boris"));
        app.tap(app.find(app.root(), "switch", "Hidden"));
        app.tap(app.find(app.root(), "button", "Save"));
        assertTrue(app.page(0).text().contains(" Anya"));
        assertFalse(app.page(0).text().contains("Boris"));
        assertInOrder(people(app).text(), "Boris", "Anya");

        // After a restart the rows are read back from the database as they were left.
        app.controller.pause().stop().destroy();
        EntryDatabase.instance = null;
        app = App.start();
        assertInOrder(people(app).text(), "Boris", "Anya");
        assertFalse(app.page(0).text().contains("Boris"));
        app.tap(app.find(people(app), "clickable", "Boris"));
        assertTrue(app.find(app.root(), "switch", "Hidden").checked);
    }

    private static LayoutNode people(App app) {
        return app.find(app.page(3), "item", "People");
    }

    private static void addPerson(App app, String name) {
        app.tap(app.find(people(app), "button", "Add"));
        app.type("Name", name);
        app.tap(app.find(app.root(), "button", "Save"));
    }

    private static void assertInOrder(String text, String first, String second) {
        assertTrue(text, text.contains(first) && text.indexOf(first) < text.indexOf(second));
    }
}
