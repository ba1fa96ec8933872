// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt: FlowRow composes its content in a node.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Slots;

public class FlowLayoutKt {
    public static void FlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        // The arrangements, item alignment and the row and line limits are all ignored here.
        LayoutNode.start(composer, "layout", modifier);
        Slots.call(content, FlowRowScopeInstance.INSTANCE, composer);
        LayoutNode.end(composer);
    }
}
