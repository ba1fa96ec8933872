// Stand-in for androidx.compose.material3.MaterialThemeKt (and MaterialTheme): the theme's locals, provided around
// the content, and read back by colorScheme / typography.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class MaterialThemeKt {
    public static final ProvidableCompositionLocal LocalTypography = CompositionLocalKt.staticCompositionLocalOf(() -> new K.E5());
    public static final ProvidableCompositionLocal LocalContentColor =
            CompositionLocalKt.compositionLocalOf(() -> new i0.q_2(androidx.compose.ui.graphics.Color.Black));
    public static final ProvidableCompositionLocal LocalMotionScheme = CompositionLocalKt.staticCompositionLocalOf(() -> new K.a3());
    public static final ProvidableCompositionLocal LocalRippleConfiguration = CompositionLocalKt.compositionLocalOf(() -> null);

    @SuppressWarnings("unchecked")
    public static void MaterialTheme(Object colorScheme, Object typography, Object content, Composer composer, int changed) {
        K.j0_2 scheme = (K.j0_2) colorScheme;
        // Unlike material3, which provides shapes, indication and a text style and leaves the
        // content colour to Surface, this stub provides only these three locals.
        ProvidedValue[] values = {
                ColorSchemeKt.LocalColorScheme.provides(scheme),
                LocalTypography.provides(typography != null ? typography : new K.E5()),
                LocalContentColor.provides(new i0.q_2(scheme.q)),
        };
        CompositionLocalKt.CompositionLocalProvider(values, (kotlin.jvm.functions.Function2) content, composer, 0);
    }

    public static K.j0_2 colorScheme(Composer composer) { return ColorSchemeKt.colorScheme(composer); }

    public static K.E5 typography(Composer composer) { return (K.E5) composer.consume(LocalTypography); }
}
