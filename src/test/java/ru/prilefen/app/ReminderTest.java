/*
 * Checks the daily reminder end to end. It grants the notification permission, installs
 * DeviceWork, turns the reminder on with the first checkbox and sets 07:15 in the time dialog. It
 * then reads the unique work "remind", runs the device's work past the due time and inspects the
 * notification through Robolectric's shadow. After a restart it checks that the settings came
 * back, and that switching off leaves no notification and no unfinished work. The @After hook sets
 * WorkManagerImpl's delegate back to null after each test.
 */
package ru.prilefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.compose.ui.node.LayoutNode;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import device.DeviceWork;

import java.time.Duration;
import java.time.ZonedDateTime;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void leaveTheDevicesWorkManager() {
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void theDailyReminderIsPostedAtTheChosenTimeAndNothingWhenItIsOff() throws Exception {
        // Granted first, so posting the reminder is not refused.
        shadowOf((Application) context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        DeviceWork work = DeviceWork.install(context);
        App app = App.start();
        checkbox(app).performClick();
        app.settle();
        // The time button is found by its shown text 20:00, so this step needs that to be the
        // starting time.
        PeriodPagesTest.tap(app, app.root(), "20:00");
        app.nodes().stream().filter(node -> "time".equals(node.label)).findFirst().orElseThrow().performTextInput("07:15");
        PeriodPagesTest.tap(app, app.root(), "OK");

        // The reminder's work is due at the next 07:15.
        ZonedDateTime now = ZonedDateTime.now();
        ZonedDateTime next = now.toLocalDate().atTime(7, 15).atZone(now.getZone());
        // At 08:00 today's 07:15 has passed, so the next one is tomorrow; at 06:00 it is today.
        if (!next.isAfter(now)) {
            next = next.plusDays(1);
        }
        WorkInfo due = WorkManager.getInstance(context).getWorkInfosForUniqueWork("remind").get().get(0);
        assertEquals(WorkInfo.State.ENQUEUED, due.getState());
        // The last argument allows up to a minute between the computed time and the scheduled one.
        assertEquals(next.toInstant().toEpochMilli(), due.getNextScheduleTimeMillis(), 60_000);

        // Then it runs and posts the reminder, which opens the app.
        work.run(Duration.between(now, next).toMinutes() + 1, System.out, app::settle);
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        // The test expects the reminder under notification id 3.
        Notification posted = shadowOf(notifications).getNotification(3);
        assertEquals("today", posted.getChannelId());
        assertEquals(context.getString(R.string.reminder_title), posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(context.getString(R.string.reminder_time), posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(MainActivity.class.getName(), shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());

        // The settings are kept over a restart; turned off, nothing more is posted.
        app.controller.pause().stop().destroy();
        app = App.start();
        assertTrue(checkbox(app).checked);
        assertTrue(app.screen().contains("07:15"));
        // Cleared so the zero count below only counts what is posted after switching off.
        notifications.cancelAll();
        checkbox(app).performClick();
        app.settle();
        // A whole day of 1440 minutes passes every possible 07:15.
        work.run(24 * 60, System.out, app::settle);
        assertEquals(0, shadowOf(notifications).getAllNotifications().size());
        // Every work entry left under "remind" must be in a finished state.
        for (WorkInfo info : WorkManager.getInstance(context).getWorkInfosForUniqueWork("remind").get()) {
            assertTrue(info.getState().isFinished());
        }
    }

    private static LayoutNode checkbox(App app) {
        // Assumes the first checkbox on screen is the reminder switch.
        return app.nodes().stream().filter(node -> "checkbox".equals(node.kind)).findFirst().orElseThrow();
    }
}
