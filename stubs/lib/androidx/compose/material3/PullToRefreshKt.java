// Stand-in for androidx.compose.material3.pulltorefresh: there is no pull gesture, so the box is a "refresh" node whose
// click is the pull (it starts the refresh, and can't while one runs); the indicator is a progress node while refreshing.
package androidx.compose.material3;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Slots;

public class PullToRefreshKt {
    public static void PullToRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object content, Composer composer) {
        LayoutNode node = LayoutNode.start(composer, "refresh", modifier);
        node.onClick = (kotlin.jvm.functions.Function0<?>) onRefresh;
        node.enabled = !isRefreshing;
        Slots.call(content, BoxScopeInstance.INSTANCE, composer);
        LayoutNode.end(composer);
    }

    public static void Indicator(Object state, boolean isRefreshing, Object modifier, Composer composer) {
        if (isRefreshing) LayoutNode.leaf(composer, "progress", modifier);
    }
}
