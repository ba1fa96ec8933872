// Stand-in for androidx.compose.ui.Modifier: a plain value chain. Nothing is measured or drawn; an element that is a
// NodeModifier (clickable, toggleable, semantics ...) adds its callbacks to the node the modifier is set on.
package androidx.compose.ui;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeModifier;

public interface Modifier extends NodeModifier, b0.p_2 {
    Companion Companion = new Companion();

    default Modifier then(Object other) {
        Modifier next = of(other);
        if (next == Companion) return this;
        if (this == Companion) return next;
        return new Combined(this, next);
    }

    @Override
    default Modifier d(b0.p_2 other) { return then(other); }

    @Override
    default void applyTo(LayoutNode node) {}

    static Modifier of(Object modifier) { return modifier == null ? Companion : (Modifier) modifier; }

    /** Modifier.Companion: the empty modifier. */
    final class Companion implements Modifier, b0.m_2 {
        private Companion() {}

        @Override
        public String toString() { return "Modifier"; }
    }

    /** Two modifiers in a chain; the outer one applies first. */
    final class Combined implements Modifier {
        public final Modifier outer;
        public final Modifier inner;

        public Combined(Modifier outer, Modifier inner) { this.outer = outer; this.inner = inner; }

        @Override
        public void applyTo(LayoutNode node) {
            outer.applyTo(node);
            inner.applyTo(node);
        }

        @Override
        public String toString() { return outer + "." + inner; }
    }

    /** A layout or drawing element kept as a plain value: its name and arguments. */
    class Element implements Modifier {
        public final String name;
        public final Object[] values;

        public Element(String name, Object... values) { this.name = name; this.values = values; }

        @Override
        public String toString() { return name + java.util.Arrays.toString(values); }
    }
}
