// Stand-in for material3 ButtonKt (Button, TextButton) under another name the code calls.
package app.ui;

public final class ButtonComposables {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) { K.r_2.c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults); }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) { K.r_2.r(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults); }
}
