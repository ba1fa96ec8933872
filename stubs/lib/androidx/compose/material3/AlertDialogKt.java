// Stand-in for androidx.compose.material3.AlertDialogKt: while composed, the dialog is a node with its dismiss callback;
// its title, text and buttons compose inside it.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Slots;

public class AlertDialogKt {
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Composer composer) {
        LayoutNode dialog = LayoutNode.start(composer, "dialog", modifier);
        dialog.onDismiss = (kotlin.jvm.functions.Function0<?>) onDismissRequest;
        Slots.call(title, composer);
        Slots.call(text, composer);
        Slots.call(dismissButton, composer);
        Slots.call(confirmButton, composer);
        LayoutNode.end(composer);
    }
}
