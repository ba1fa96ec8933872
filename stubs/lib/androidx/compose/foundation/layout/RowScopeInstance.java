// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the receiver of a row's content.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance implements t.j0_2, RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {}

    public Modifier weight(Object modifier, float weight, boolean fill) {
        // Takes any weight, while Compose throws unless it is above zero.
        return Modifier.of(modifier).then(new LayoutWeightElement(weight, fill));
    }

    @Override
    public Modifier a() { return weight(null, 1f, true); }
}
