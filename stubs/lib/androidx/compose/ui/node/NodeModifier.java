// Stand-in part of androidx.compose.ui.Modifier: a modifier that adds to the node it is set on (clickable, semantics...).
package androidx.compose.ui.node;

public interface NodeModifier {
    void applyTo(LayoutNode node);
}
