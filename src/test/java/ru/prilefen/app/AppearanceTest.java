package ru.prilefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.WindowInsetsController;

import androidx.compose.ui.node.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppearanceTest {
    @Test
    public void languageThemeColoursAndVibrationFollowTheSettingsAndSurviveARestart() {
        App app = App.start();

        // Русский: the screens come back in Russian, and stay so after a restart; "system" brings English back.
        PeriodPagesTest.tap(app, app.root(), "Русский");
        assertTrue(app.screen(), app.screen().contains("Сегодня"));
        app = restart(app);
        assertTrue(app.screen().contains("Сегодня"));
        assertTrue(chip(app, "Русский").checked);
        PeriodPagesTest.tap(app, app.root(), "Как в системе");
        assertTrue(app.screen().contains("Today"));

        // Dark and light: the theme AppContent picks shows in the system bars' style.
        PeriodPagesTest.tap(app, app.root(), "Dark");
        assertEquals(0, lightBars(app));
        PeriodPagesTest.tap(app, app.root(), "Light");
        assertNotEquals(0, lightBars(app));

        // Wallpaper colours and vibration off (kept over a restart): opening an entry then asks for no haptic feedback.
        switchAfter(app, "Colours from wallpaper").performClick();
        switchAfter(app, "Vibration on tap").performClick();
        app.settle();
        app = restart(app);
        assertTrue(chip(app, "Light").checked);
        assertFalse(switchAfter(app, "Colours from wallpaper").checked);
        assertFalse(switchAfter(app, "Vibration on tap").checked);
        PeriodPagesTest.tap(app, app.root(), "Add person");
        assertFalse(felt(app));
        switchAfter(app, "Vibration on tap").performClick();
        app.settle();
        app = restart(app);
        PeriodPagesTest.tap(app, app.root(), "Add person");
        assertTrue(felt(app));
    }

    private static App restart(App app) {
        app.controller.pause().stop().destroy();
        return App.start();
    }

    private static int lightBars(App app) {
        return app.controller.get().getWindow().getInsetsController().getSystemBarsAppearance()
                & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
    }

    /** The view asked the system for haptic feedback (the shadow keeps -1 until it does). */
    private static boolean felt(App app) {
        return shadowOf(App.composeView(app.controller.get().getWindow().getDecorView())).lastHapticFeedbackPerformed() != -1;
    }

    private static LayoutNode chip(App app, String text) {
        return app.nodes().stream().filter(node -> "chip".equals(node.kind) && text.equals(node.text())).findFirst().orElseThrow();
    }

    /** The switch that follows its label in the settings block. */
    private static LayoutNode switchAfter(App app, String label) {
        boolean seen = false;
        for (LayoutNode node : app.nodes()) {
            seen |= label.equals(node.text);
            if (seen && "switch".equals(node.kind)) {
                return node;
            }
        }
        throw new AssertionError("no switch after " + label + ":\n" + app.screen());
    }
}
