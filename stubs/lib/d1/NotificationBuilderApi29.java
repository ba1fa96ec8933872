// Stand-in for androidx.core's NotificationCompatBuilder.Api29Impl (package-private there): the platform builder does the work.
package d1;

import android.app.Notification;

public final class NotificationBuilderApi29 {
    private NotificationBuilderApi29() {}

    public static Notification.Builder setAllowSystemGeneratedContextualActions(Notification.Builder builder, boolean allowed) {
        return builder.setAllowSystemGeneratedContextualActions(allowed);
    }

    public static Notification.Builder setBubbleMetadata(Notification.Builder builder, Notification.BubbleMetadata data) {
        return builder.setBubbleMetadata(data);
    }
}
