// Stand-in for androidx.compose.material3.SurfaceKt: a surface is a node around its content; a clickable surface is a
// button node with its click callback.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Slots;

public class SurfaceKt {
    public static void Surface(Object modifier, Object content, Composer composer) {
        LayoutNode.start(composer, "layout", modifier);
        Slots.call(content, composer);
        LayoutNode.end(composer);
    }

    /** Surface with the arguments the code passes (modifier, shape, colours, elevations, content). */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        Surface(modifier, content, composer);
    }

    public static void Surface(Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        LayoutNode node = LayoutNode.start(composer, "button", modifier);
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        node.enabled = enabled;
        Slots.call(content, composer);
        LayoutNode.end(composer);
    }
}
