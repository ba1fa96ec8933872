/*
 * Handles a reminders on/off toggle. Turning it on under Android 13 or newer only launches the
 * POST_NOTIFICATIONS request through permissionLauncher and stores nothing at that point. Every
 * other case writes the flag under key remind through DatabaseUtils.setPreference, using
 * preferences and reminderState, and then calls WidgetRenderer.applyReminder with the context. It
 * always returns e2.p_2.a.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

public final class ReminderToggleHandler implements s2.c_2 {
    public final Context context;
    public final SharedPreferences preferences;
    public final c.g_2 permissionLauncher;
    public final EntryDatabase reminderState;

    public ReminderToggleHandler(c.g_2 permissionLauncher, Context context, SharedPreferences sharedPreferences, EntryDatabase reminderState) {
        this.permissionLauncher = permissionLauncher;
        this.context = context;
        this.preferences = sharedPreferences;
        this.reminderState = reminderState;
    }

    @Override
    public final Object h(Object obj) {
        boolean enabled = (Boolean) obj;
        // Turning reminders on needs the notification permission on Android 13+
        if (enabled && Build.VERSION.SDK_INT >= 33) {
            this.permissionLauncher.D("android.permission.POST_NOTIFICATIONS");
        } else {
            app.prefs.DatabaseUtils.setPreference(this.preferences, this.reminderState, "remind", enabled);
            widget.WidgetRenderer.applyReminder(this.context);
        }
        return e2.p_2.a;
    }
}
