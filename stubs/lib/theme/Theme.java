// Stand-in for MaterialTheme's accessors and stringResource under another name the code calls.
package theme;

import androidx.compose.runtime.Composer;

public final class Theme {
    public static K.j0_2 colors(Composer composer) { return R1.L_2.z(composer); }

    public static K.E5 typography(Composer composer) { return R1.L_2.E(composer); }

    public static String string(int id, Composer composer) { return R1.L_2.T(id, composer); }
}
