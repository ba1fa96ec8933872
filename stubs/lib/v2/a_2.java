// Stand-in for an R8-merged class under the R8 name the code calls, Room part: t = the SQLite statement's
// columnIndexOf (-1 when the statement has no such column). Compose part: A and C = material
// icons, T = the current resources, g = a packed text range.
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
}
