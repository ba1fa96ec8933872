// Stand-in for androidx.compose.ui.node.ComposeUiNode and its Companion: the node constructor and the node setters
// the Layout emission calls (Updater.set(composer, value, setter)). Only SetModifier records anything: the
// clickable and semantics parts of a modifier go onto the node. Each stands under its real name and the names the
// code calls (Companion: a / companion / INSTANCE; Constructor: b / constructor; SetModifier: d; SetResolvedCompositionLocals:
// e / setLocalMap; SetMeasurePolicy: f; SetCompositeKeyHash: g / setKeyHash).
package androidx.compose.ui.node;

public class ComposeUiNode {
    /** The node constructor type (ComposeUiNode.Constructor). */
    public interface Factory extends A0.i_2 {}

    /** The node setter type (a Function2 of node and value). */
    public interface Setter extends A0.h_2 {}

    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final ComposeUiNode a = Companion;
    public static final ComposeUiNode companion = Companion;
    public static final ComposeUiNode INSTANCE = Companion;

    public static final Factory Constructor = LayoutNode::new;
    public static final Setter SetModifier = (node, value) -> {
        ((LayoutNode) node).setModifier(value);
        return e2.p_2.a;
    };
    public static final Setter SetMeasurePolicy = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return e2.p_2.a;
    };
    public static final Setter SetResolvedCompositionLocals = (node, value) -> e2.p_2.a;
    public static final Setter SetCompositeKeyHash = (node, value) -> e2.p_2.a;
    public static final Setter SetApplier = (node, value) -> e2.p_2.a;

    public static final Factory b = Constructor;
    public static final Factory constructor = Constructor;
    public static final Setter d = SetModifier;
    public static final Setter setModifier = SetModifier;
    public static final Setter e = SetResolvedCompositionLocals;
    public static final Setter setLocalMap = SetResolvedCompositionLocals;
    public static final Setter f = SetMeasurePolicy;
    public static final Setter setMeasurePolicy = SetMeasurePolicy;
    public static final Setter g = SetCompositeKeyHash;
    public static final Setter setKeyHash = SetCompositeKeyHash;
    public static final Setter setCompositeKeyHash = SetCompositeKeyHash;
    public static final Setter setApplier = SetApplier;
}
