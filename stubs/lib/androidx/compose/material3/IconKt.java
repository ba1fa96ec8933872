// Stand-in for androidx.compose.material3.IconKt: Icon records an icon node with its content description (the image
// itself is a plain value).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public class IconKt {
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.leaf(composer, "icon", modifier);
        node.description = contentDescription;
    }
}
