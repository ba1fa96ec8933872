// Stand-in for material3 ButtonKt (FAB, IconButton) and HorizontalDivider under another name the code calls.
package material;

public final class Controls {
    public static void button(int changed, Object modifier, androidx.compose.runtime.Composer composer, Object content, Object shape, Object colors, Object onClick, boolean expanded) { K.r_2.h(changed, modifier, composer, content, shape, colors, onClick, expanded); }

    public static void divider(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) { K.r_2.i(modifier, thickness, color, composer, changed, defaults); }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) { K.r_2.j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults); }
}
