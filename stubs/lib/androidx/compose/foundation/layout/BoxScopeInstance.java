// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: the receiver of a box's content.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class BoxScopeInstance implements b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {}

    public Modifier align(Object modifier, Object alignment) {
        // Only records the alignment; Compose's align makes box child data that positions the
        // child.
        return Modifier.of(modifier).then(new Modifier.Element("align", alignment));
    }

    public Modifier matchParentSize(Object modifier) {
        return Modifier.of(modifier).then(new Modifier.Element("matchParentSize"));
    }

    @Override
    public Modifier a(Object modifier, Object alignment) { return align(modifier, alignment); }

    @Override
    public Modifier b() { return matchParentSize(null); }
}
