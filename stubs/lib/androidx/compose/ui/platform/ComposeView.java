// Stand-in for androidx.compose.ui.platform.ComposeView: a View that holds one composition and the tree of nodes it
// records. It composes when it is attached to a window (or when content is set while attached), recomposes after
// state writes, and leaves the composition when it is detached. It draws nothing.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

public class ComposeView extends View {
    private final Composer composer = new ComposerImpl(this);
    private Function2<Object, Object, ?> content;
    private boolean composed;

    public ComposeView(Context context) {
        super(context);
    }

    /** The parent composition is not kept: each ComposeView is its own composition. */
    public void setParentCompositionContext(Object parent) {}

    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, ?>) content;
        if (isAttachedToWindow()) compose();
    }

    private void compose() {
        composed = true;
        composer.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composed = false;
        composer.dispose();
    }

    /** The root of the recorded tree (kind "root"), or null while nothing is composed. */
    public LayoutNode getRoot() {
        return composed ? composer.getRoot() : null;
    }
}
