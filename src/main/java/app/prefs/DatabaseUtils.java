/*
 * Writes one on/off setting of the settings page (colours from wallpaper, vibration on tap, the daily reminder) and
 * bumps the database's generation, which every screen that reads the settings watches, so they read them again.
 */
package app.prefs;

import android.content.SharedPreferences;

import app.ui2.EntryDatabase;

public final class DatabaseUtils {
    private DatabaseUtils() {}

    public static void setPreference(SharedPreferences preferences, EntryDatabase database, String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
        G2.V_2 generation = database.generation;
        generation.j(null, ((Number) generation.getValue()).intValue() + 1);
    }
}
