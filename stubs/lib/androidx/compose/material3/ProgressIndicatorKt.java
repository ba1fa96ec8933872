// Stand-in for androidx.compose.material3.ProgressIndicatorKt: a progress node, with the progress (0..1) as its value
// when it is determinate.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public class ProgressIndicatorKt {
    public static void LinearProgressIndicator(Object progress, Object modifier, Composer composer) {
        LayoutNode node = LayoutNode.leaf(composer, "progress", modifier);
        if (progress != null) node.value = String.valueOf(((kotlin.jvm.functions.Function0<?>) progress).invoke());
    }
}
