// Stand-in for androidx.compose.foundation.layout.BoxKt: the box measure policy as a plain value, and Box without
// content (a node with its modifier).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

public class BoxKt {
    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("Box", null, alignment);
    }

    public static void Box(Object modifier, Composer composer, int changed) {
        LayoutNode.leaf(composer, "layout", modifier);
    }
}
