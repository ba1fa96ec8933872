// Stand-in for MaterialTheme's accessors and stringResource under another name the code calls (and an entry's colour).
package theme;

import androidx.compose.runtime.Composer;

public final class Theme {
    public static K.j0_2 colors(Composer composer) { return R1.L_2.z(composer); }

    public static K.E5 typography(Composer composer) { return R1.L_2.E(composer); }

    public static String string(int id, Composer composer) { return R1.L_2.T(id, composer); }

    public static long entryColor(app.ui2.ScheduleEntry entry) { return R1.L_2.V(entry); }
}
