// Stand-in for androidx.compose.animation.AnimatedContentKt and AnimatedVisibilityKt: the content for the current target
// (or while visible) composes at once; transitions are plain values.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Slots;

public class AnimatedContentKt {
    /** The receiver of animated content: AnimatedContentScope and AnimatedVisibilityScope. */
    public static final class Scope implements l.i_2, l.v_2 {
        public static final Scope INSTANCE = new Scope();

        private Scope() {}
    }

    public static void AnimatedContent(Object targetState, Object modifier, Object content, Composer composer) {
        androidx.compose.ui.node.LayoutNode.start(composer, "layout", modifier);
        Slots.call(content, Scope.INSTANCE, targetState, composer);
        androidx.compose.ui.node.LayoutNode.end(composer);
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, Object content, Composer composer) {
        if (!visible) return;
        androidx.compose.ui.node.LayoutNode.start(composer, "layout", modifier);
        Slots.call(content, Scope.INSTANCE, composer);
        androidx.compose.ui.node.LayoutNode.end(composer);
    }
}
