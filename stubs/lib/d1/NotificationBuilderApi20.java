// Stand-in for androidx.core's NotificationCompatBuilder.Api20Impl (package-private there): the platform builder does the work.
package d1;

import android.app.Notification;

public final class NotificationBuilderApi20 {
    private NotificationBuilderApi20() {}

    public static Notification.Builder setLocalOnly(Notification.Builder builder, boolean localOnly) {
        return builder.setLocalOnly(localOnly);
    }

    public static Notification.Builder setGroup(Notification.Builder builder, String groupKey) {
        return builder.setGroup(groupKey);
    }

    public static Notification.Builder setSortKey(Notification.Builder builder, String sortKey) {
        return builder.setSortKey(sortKey);
    }

    public static Notification.Builder setGroupSummary(Notification.Builder builder, boolean groupSummary) {
        return builder.setGroupSummary(groupSummary);
    }
}
