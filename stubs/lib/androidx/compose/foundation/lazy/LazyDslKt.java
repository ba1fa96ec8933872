// Stand-in for androidx.compose.foundation.lazy.LazyDslKt and grid.LazyGridDslKt: the list or grid is a node, and its
// content's every item is composed in it.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public class LazyDslKt {
    @SuppressWarnings("unchecked")
    public static void LazyColumn(Object modifier, Object content, Composer composer) {
        v.i_2 scope = new v.i_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        LayoutNode.start(composer, "list", modifier);
        LazyLayouts.composeItems(scope.intervals, composer);
        LayoutNode.end(composer);
    }

    /** LazyColumn with all its parameters; the list uses only the modifier and the content. */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer, int changed, int defaults) {
        LazyColumn(modifier, content, composer);
    }

    @SuppressWarnings("unchecked")
    public static void LazyVerticalGrid(Object columns, Object modifier, Object content, Composer composer) {
        w.j_2 scope = new w.j_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        LayoutNode.start(composer, "list", modifier);
        LazyLayouts.composeItems(scope.c, composer);
        LayoutNode.end(composer);
    }
}
