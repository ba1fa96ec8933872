// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the R8 name the code calls (e = set, d = its
// properties, read by key with g).
package I0;

public final class j_2 extends androidx.compose.ui.semantics.SemanticsConfiguration {
    public final Properties d = new Properties();

    public j_2(androidx.compose.ui.node.LayoutNode node) { super(node); }

    public void e(Object key, Object value) { set(key, value); }

    /** The properties set so far, by key. */
    public final class Properties {
        public Object g(Object key) { return properties.get(key); }
    }
}
