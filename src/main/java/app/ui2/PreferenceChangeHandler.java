/*
 * Persists one user setting per kind into SharedPreferences when called with a new value. Kind 0
 * writes an integer mode, and kinds 1 and 2 write the "dynamic" and "haptic" booleans through
 * DatabaseUtils.setPreference.
 */
package app.ui2;

import app.prefs.DatabaseUtils;

import android.content.SharedPreferences;

public final class PreferenceChangeHandler implements s2.c_2 {
    public final int kind;
    public final SharedPreferences preferences;
    public final EntryDatabase settings;

    public PreferenceChangeHandler(SharedPreferences preferences, EntryDatabase settings, int kind) {
        this.kind = kind;
        this.preferences = preferences;
        this.settings = settings;
    }

    @Override
    public final Object h(Object value) {
        switch (kind) {
            case 0:
                {
                    // A null value fails unboxing with NullPointerException before anything is
                    // written.
                    int modeValue = (Integer) value;
                    // apply() updates the in-memory preferences at once and writes to disk
                    // asynchronously, so the counter below may change before the file is written.
                    this.preferences.edit().putInt("mode", modeValue).apply();
                    // Bump the counter so observers pick up the new mode.
                    G2.V_2 generation = this.settings.generation;
                    // Reads the current count and writes it back one higher; for example, 4
                    // becomes 5.
                    generation.j(null, ((Number) generation.getValue()).intValue() + 1);
                    break;
                }
            case 1:
                {
                    boolean isActive = (Boolean) value;
                    DatabaseUtils.setPreference(this.preferences, this.settings, "dynamic", isActive);
                    break;
                }
            default:
                {
                    boolean isEnabled = (Boolean) value;
                    DatabaseUtils.setPreference(this.preferences, this.settings, "haptic", isEnabled);
                    break;
                }
        }

        return e2.p_2.a;
    }
}
