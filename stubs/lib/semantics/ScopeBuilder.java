// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under another name the code calls (put = set).
package semantics;

public class ScopeBuilder extends androidx.compose.ui.semantics.SemanticsConfiguration {
    public ScopeBuilder(androidx.compose.ui.node.LayoutNode node) { super(node); }

    public void put(Object key, Object value) { set(key, value); }
}
