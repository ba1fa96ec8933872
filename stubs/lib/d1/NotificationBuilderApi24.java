// Stand-in for androidx.core's NotificationCompatBuilder.Api24Impl (package-private there): the platform builder does the work.
package d1;

import android.app.Notification;

public final class NotificationBuilderApi24 {
    private NotificationBuilderApi24() {}

    public static Notification.Builder setRemoteInputHistory(Notification.Builder builder, CharSequence[] text) {
        return builder.setRemoteInputHistory(text);
    }
}
