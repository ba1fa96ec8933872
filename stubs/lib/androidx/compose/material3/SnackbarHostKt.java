// Stand-in for androidx.compose.material3.SnackbarHostKt (SnackbarHost, Snackbar): the current snackbar is a node with
// its message, and its action is a button child that performs it.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Slots;

public class SnackbarHostKt {
    public static void SnackbarHost(Object hostState, Object modifier, Object snackbar, Composer composer) {
        SnackbarData data = ((SnackbarHostState) hostState).getCurrentSnackbarData();
        if (data == null) return;
        if (snackbar != null) Slots.call(snackbar, data, composer);
        else Snackbar(data, modifier, composer);
    }

    public static void Snackbar(SnackbarData data, Object modifier, Composer composer) {
        LayoutNode node = LayoutNode.start(composer, "snackbar", modifier);
        node.text = data.getMessage();
        node.onDismiss = () -> { data.dismiss(); return kotlin.Unit.INSTANCE; };
        if (data.getActionLabel() != null) {
            LayoutNode action = LayoutNode.leaf(composer, "button", null);
            action.text = data.getActionLabel();
            action.onClick = () -> { data.performAction(); return kotlin.Unit.INSTANCE; };
        }
        LayoutNode.end(composer);
    }
}
