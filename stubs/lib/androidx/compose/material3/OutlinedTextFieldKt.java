// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: a text field node with its value, label, enabled flag
// and change callback (which receives the new String); the label, placeholder and icons compose inside it.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Slots;

public class OutlinedTextFieldKt {
    @SuppressWarnings("unchecked")
    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Composer composer) {
        LayoutNode node = LayoutNode.start(composer, "textfield", modifier);
        node.value = value;
        node.enabled = enabled;
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
        String labelText = Slots.text(label, composer);
        String placeholderText = Slots.text(placeholder, composer);
        node.label = labelText != null && !labelText.isEmpty() ? labelText : placeholderText;
        Slots.call(leadingIcon, composer);
        Slots.call(trailingIcon, composer);
        LayoutNode.end(composer);
    }

    /** OutlinedTextField with the arguments the code passes; enabled is read through the mask of arguments left at their default. */
    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        OutlinedTextField(value, onValueChange, modifier, ButtonKt.enabled(enabled, defaults, 3), label, placeholder, null, trailingIcon, composer);
    }
}
