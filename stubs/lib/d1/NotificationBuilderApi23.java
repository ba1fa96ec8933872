// Stand-in for androidx.core's NotificationCompatBuilder.Api23Impl (package-private there): the platform builder does the work.
package d1;

import android.app.Notification;
import android.graphics.drawable.Icon;

public final class NotificationBuilderApi23 {
    private NotificationBuilderApi23() {}

    public static Notification.Builder setLargeIcon(Notification.Builder builder, Icon icon) {
        return builder.setLargeIcon(icon);
    }
}
