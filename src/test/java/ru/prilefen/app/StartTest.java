package ru.prilefen.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
}
