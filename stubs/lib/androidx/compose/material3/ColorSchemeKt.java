// Stand-in for androidx.compose.material3.ColorSchemeKt: the colour scheme local, colours of a scheme role, and the
// scheme used when none is provided (every role Unspecified).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class ColorSchemeKt {
    public static final ProvidableCompositionLocal LocalColorScheme =
            CompositionLocalKt.staticCompositionLocalOf(() -> new K.j0_2(unspecified()));

    public static long[] unspecified() {
        long[] roles = new long[48];
        java.util.Arrays.fill(roles, androidx.compose.ui.graphics.Color.Unspecified);
        return roles;
    }

    public static K.j0_2 colorScheme(Composer composer) { return (K.j0_2) composer.consume(LocalColorScheme); }

    /** The colour of a scheme role in the current scheme. */
    public static long fromToken(ColorSchemeKeyTokens token, Composer composer) { return colorScheme(composer).role(token.role); }
}
