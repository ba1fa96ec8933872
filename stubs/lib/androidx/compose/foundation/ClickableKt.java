// Stand-in for androidx.compose.foundation.ClickableKt: a clickable modifier puts its callbacks on the node it is set
// on (a plain layout node becomes a "clickable" node).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public class ClickableKt {
    public static Modifier clickable(Object modifier, boolean enabled, Object onClick) {
        return combinedClickable(modifier, enabled, null, onClick);
    }

    public static Modifier combinedClickable(Object modifier, boolean enabled, Object onLongClick, Object onClick) {
        return Modifier.of(modifier).then(new Clickable(enabled, null, onLongClick, onClick));
    }

    /** The clickable element; selected is non-null for a selectable one. */
    public static final class Clickable implements Modifier {
        public final boolean enabled;
        public final Boolean selected;
        public final kotlin.jvm.functions.Function0<?> onLongClick, onClick;

        public Clickable(boolean enabled, Boolean selected, Object onLongClick, Object onClick) {
            this.enabled = enabled;
            this.selected = selected;
            this.onLongClick = (kotlin.jvm.functions.Function0<?>) onLongClick;
            this.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        }

        @Override
        public void applyTo(LayoutNode node) {
            if ("layout".equals(node.kind)) node.kind = "clickable";
            node.onClick = onClick;
            if (onLongClick != null) node.onLongClick = onLongClick;
            node.enabled = enabled;
            if (selected != null) node.checked = selected;
        }

        @Override
        public String toString() { return "clickable"; }
    }
}
