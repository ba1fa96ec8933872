// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (the SemanticsPropertyReceiver of a semantics
// block): properties are kept by key; the one a person meets, the content description, goes to the node.
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.LayoutNode;

public class SemanticsConfiguration {
    public final java.util.Map<Object, Object> properties = new java.util.LinkedHashMap<>();
    private final LayoutNode node;

    public SemanticsConfiguration(LayoutNode node) { this.node = node; }

    public void set(Object key, Object value) {
        properties.put(key, value);
        if (node == null) return;
        if (key == SemanticsProperties.ContentDescription) node.description = String.valueOf(value);
    }
}
