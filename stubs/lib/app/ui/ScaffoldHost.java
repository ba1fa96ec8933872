// Stand-in for material3 ButtonKt (TextButton, IconButton) under another name the code calls.
package app.ui;

public final class ScaffoldHost {
    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) { K.r_2.r(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults); }

    public static void showWithDefaults(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) { K.r_2.j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults); }
}
