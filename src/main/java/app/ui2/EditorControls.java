/*
 * Two controls of the entry editor that R8 merged into R1.L_2. choiceList is a list of choices
 * (the mark's person, the icon categories): each title is a menu item, checked when it is the
 * selected one; choosing one passes its index to onChoose. labeledSwitch is a switch with its label
 * (pin to top, hidden): onCheckedChange receives the new Boolean.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class EditorControls {
    private EditorControls() {}

    public static void choiceList(java.util.List<?> titles, int selectedIndex, Object modifier, s2.c_2 onChoose, Composer composer, int changed,
            int defaults) {
        LayoutNode.start(composer, "layout", modifier);
        for (int i = 0; i < titles.size(); i++) {
            composer.startMovableGroup(0x1, i);
            LayoutNode item = LayoutNode.leaf(composer, "menuitem", null);
            item.text = String.valueOf(titles.get(i));
            item.checked = i == selectedIndex;
            int index = i;
            item.onClick = () -> onChoose.h(index);
            composer.endMovableGroup();
        }
        LayoutNode.end(composer);
    }

    @SuppressWarnings("unchecked")
    public static void labeledSwitch(String label, boolean checked, s2.c_2 onCheckedChange, Composer composer, int changed) {
        LayoutNode node = LayoutNode.leaf(composer, "switch", null);
        node.text = label;
        node.checked = checked;
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) (Object) onCheckedChange;
        node.onClick = () -> onCheckedChange.h(!checked);
    }
}
