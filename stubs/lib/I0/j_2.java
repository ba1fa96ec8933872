// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the R8 name the code calls (e = set).
package I0;

public final class j_2 extends androidx.compose.ui.semantics.SemanticsConfiguration {
    public j_2(androidx.compose.ui.node.LayoutNode node) { super(node); }

    public void e(Object key, Object value) { set(key, value); }
}
