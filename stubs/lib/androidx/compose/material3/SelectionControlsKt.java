// Stand-in for the material3 selection controls (FilterChip, NavigationRailItem, Checkbox, Switch, DropdownMenu,
// DropdownMenuItem): each records its node with its state and callback; labels and icons compose inside.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Slots;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SelectionControlsKt {
    /** A chip, tab or item: a node of the kind with selected state and click, its slots composed inside. */
    private static void selectable(String kind, boolean selected, Object onClick, Object modifier, boolean enabled, Composer composer, Object... slots) {
        LayoutNode node = LayoutNode.start(composer, kind, modifier);
        node.checked = selected;
        node.onClick = (Function0<?>) onClick;
        node.enabled = enabled;
        for (Object slot : slots) Slots.call(slot, composer);
        LayoutNode.end(composer);
    }

    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Composer composer) {
        selectable("chip", selected, onClick, modifier, enabled, composer, leadingIcon, label);
    }

    public static void NavigationRailItem(boolean selected, Object onClick, Object icon, Object modifier, Object label, Composer composer) {
        selectable("tab", selected, onClick, modifier, true, composer, icon, label);
    }

    /** A checkbox or switch: onCheckedChange receives the new Boolean (a click toggles it). */
    @SuppressWarnings("unchecked")
    private static void toggle(String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Composer composer) {
        LayoutNode node = LayoutNode.leaf(composer, kind, modifier);
        node.checked = checked;
        node.enabled = enabled;
        if (onCheckedChange != null) {
            Function1<Object, ?> change = (Function1<Object, ?>) onCheckedChange;
            node.onValueChange = change;
            node.onClick = () -> change.invoke(!checked);
        }
    }

    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Composer composer) {
        toggle("checkbox", checked, onCheckedChange, modifier, enabled, composer);
    }

    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Composer composer) {
        toggle("switch", checked, onCheckedChange, modifier, enabled, composer);
    }

    /** While expanded, the menu is a node with its dismiss callback; its items compose inside. */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content, Composer composer) {
        if (!expanded) return;
        LayoutNode menu = LayoutNode.start(composer, "menu", modifier);
        menu.onDismiss = (Function0<?>) onDismissRequest;
        Slots.call(content, ColumnScopeInstance.INSTANCE, composer);
        LayoutNode.end(composer);
    }

    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Composer composer) {
        LayoutNode node = LayoutNode.start(composer, "menuitem", modifier);
        node.onClick = (Function0<?>) onClick;
        node.enabled = enabled;
        Slots.call(leadingIcon, composer);
        Slots.call(text, composer);
        LayoutNode.end(composer);
    }
}
