// Stand-in for MaterialTheme's accessors under another name the code calls.
package app.theme;

import androidx.compose.runtime.Composer;

public final class AppTheme {
    public static K.j0_2 colorScheme(Composer composer) { return R1.L_2.z(composer); }

    public static K.E5 typography(Composer composer) { return R1.L_2.E(composer); }
}
