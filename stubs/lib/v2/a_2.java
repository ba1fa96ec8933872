// Stand-in for an R8-merged class under the R8 name the code calls, Room part: t = the SQLite statement's
// columnIndexOf (-1 when the statement has no such column). Compose part: A and C = material
// icons, T = the current resources, g = a packed text range, a = the two consent checkboxes of the sign-in sheet,
// d = the spacer between their title and the boxes. Its other members are their owners' to add here.
package v2;

public final class a_2 {
    private a_2() {}

    public static int t(sqlite.SQLiteStatement statement, String name) {
        for (int column = 0; column < statement.getColumnCount(); column++) {
            if (name.equals(statement.getColumnName(column))) return column;
        }
        return -1;
    }

    /** material-icons: the expand (Filled.ExpandMore) icon. */
    public static o0.f_2 A() { return androidx.compose.material.icons.Icons.named("Filled.ExpandMore"); }

    /** material-icons: the settings (Filled.Settings) icon. */
    public static o0.f_2 C() { return androidx.compose.material.icons.Icons.named("Filled.Settings"); }

    /** Compose ui: the resources of the current context (LocalContext.current.resources). */
    public static android.content.res.Resources T(androidx.compose.runtime.Composer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getResources();
    }

    /** Compose ui: TextRange(start, end), packed (start high, end low). */
    public static long g(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }

    /** The two consent checkboxes (the terms, the data consent): each callback receives the new Boolean. */
    public static void a(boolean firstChecked, Object onFirstChange, boolean secondChecked, Object onSecondChange, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1491360318);
        android.content.res.Resources resources = T(composer);
        androidx.compose.material3.SelectionControlsKt.Checkbox(firstChecked, onFirstChange, null, enabled, composer);
        androidx.compose.material3.TextKt.Text(resources.getString(ru.prilefen.app.R.string.consent_terms), null, 0L, null, Integer.MAX_VALUE, composer);
        androidx.compose.material3.SelectionControlsKt.Checkbox(secondChecked, onSecondChange, null, enabled, composer);
        androidx.compose.material3.TextKt.Text(resources.getString(ru.prilefen.app.R.string.consent_data), null, 0L, null, Integer.MAX_VALUE, composer);
        composer.endReplaceGroup();
    }

    /** The spacer under the consent title: nothing to record. */
    public static void d(int changed, int defaults, androidx.compose.runtime.Composer composer, boolean enabled) {}
}
