// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: a semantics modifier runs its block on the node it is
// set on, so the properties a person meets (description, selected) land on that node.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public class SemanticsModifierKt {
    public static Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return Modifier.of(modifier).then(new Semantics(properties));
    }

    public static Modifier clearAndSetSemantics(Object modifier, Object properties) {
        return Modifier.of(modifier).then(new Semantics(properties));
    }

    public static final class Semantics implements Modifier {
        private final kotlin.jvm.functions.Function1<Object, ?> block;

        @SuppressWarnings("unchecked")
        Semantics(Object block) { this.block = (kotlin.jvm.functions.Function1<Object, ?>) block; }

        @Override
        public void applyTo(LayoutNode node) { if (block != null) block.invoke(new I0.j_2(node)); }

        @Override
        public String toString() { return "semantics"; }
    }
}
