// Stand-in for androidx.compose.foundation.layout.SpacerKt: a spacer is an empty node with its modifier.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public class SpacerKt {
    public static void Spacer(Object modifier, Composer composer, int changed) {
        LayoutNode.leaf(composer, "layout", modifier);
    }
}
