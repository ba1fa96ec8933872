// Stand-in for androidx.compose.material3.NavigationRailKt: the rail is a node; its header and items compose inside.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Slots;

public class NavigationRailKt {
    public static void NavigationRail(Object modifier, Object header, Object content, Composer composer) {
        LayoutNode.start(composer, "rail", modifier);
        Slots.call(header, ColumnScopeInstance.INSTANCE, composer);
        Slots.call(content, ColumnScopeInstance.INSTANCE, composer);
        LayoutNode.end(composer);
    }
}
