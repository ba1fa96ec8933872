// Stand-in for the notification-channel helpers (R8 API outlines of android.app.NotificationChannel) that ReminderWorker calls.
package B0;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class NotificationChannels {
    /** The channel the reminder notification is posted to. */
    public static final String CHANNEL_ID = "today";

    private NotificationChannels() {}

    /**
     * The caller passes no manager here, so there is no group to register: the channel below is
     * created ungrouped by the caller's NotificationManager.
     */
    public static void ensureGroup() {
    }

    public static NotificationChannel create(String name) {
        return new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
