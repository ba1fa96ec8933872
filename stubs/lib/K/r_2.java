// Stand-in for an R8-merged class of material3 (ButtonKt, AlertDialog, HorizontalDivider, SnackbarHost, navigation
// rail colours, and the first and last baseline alignment lines, fields b and a) under the R8 names the code calls. The
// last int of each call is the mask of arguments left at their default; enabled is read through it.
package K;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

public final class r_2 {
    /** The last and first baseline lines (plain keys: nothing is measured). */
    public static final Object a = "LastBaseline", b = "FirstBaseline";

    /** TextButton. */
    public static void r(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, ButtonKt.enabled(enabled, defaults, 2), content, composer);
    }

    /** Button with colours given first. */
    public static void b(Object onClick, Object colors, Object modifier, boolean enabled, Object shape, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, ButtonKt.enabled(enabled, defaults, 3), content, composer);
    }

    /** Button (filled tonal). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, ButtonKt.enabled(enabled, defaults, 2), content, composer);
    }

    /** OutlinedButton. */
    public static void o(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, ButtonKt.enabled(enabled, defaults, 2), content, composer);
    }

    /** Button. */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, ButtonKt.enabled(enabled, defaults, 2), content, composer);
    }

    /** IconButton. */
    public static void j(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.IconButton(onClick, modifier, ButtonKt.enabled(enabled, defaults, 2), content, composer);
    }

    /** FloatingActionButton (an outlined call: changed first, onClick near the end). */
    public static void h(int changed, Object modifier, Composer composer, Object content, Object shape, Object colors, Object onClick, boolean expanded) {
        ButtonKt.IconButton(onClick, modifier, true, content, composer);
    }

    /** HorizontalDivider: nothing to record. */
    public static void i(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {}

    /** AlertDialog. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Composer composer, int changed, int changed1) {
        androidx.compose.material3.AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, composer);
    }

    /** SnackbarHost. */
    public static void p(Object hostState, Object modifier, Object snackbar, Composer composer, int changed) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState, modifier, snackbar, composer);
    }

    /** The navigation rail item colours of a colour scheme. */
    public static b3 w(j0_2 colorScheme) {
        return new b3(colorScheme.i, colorScheme.q, colorScheme.h, colorScheme.s, colorScheme.s,
                androidx.compose.ui.graphics.Color.copy(colorScheme.q, 0.38f), androidx.compose.ui.graphics.Color.copy(colorScheme.q, 0.38f));
    }
}
