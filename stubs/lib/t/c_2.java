// Stand-in for an R8-merged class of Compose foundation-layout functions under the R8 names the code calls
// (c = Spacer, a = FlowRow, i = the window-insets padding of a scrolling sheet).
package t;

import androidx.compose.runtime.Composer;

public final class c_2 {
    public static void c(Composer composer, Object modifier) { androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0); }

    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItems,
            int maxLines, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItems, maxLines, content, composer, changed, defaults);
    }

    public static androidx.compose.ui.Modifier i(Object modifier) { return androidx.compose.ui.ComposedModifierKt.composed(modifier, new t0_2(0, 0)); }
}
