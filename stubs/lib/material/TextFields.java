// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under another name the code calls.
package material;

public final class TextFields extends androidx.compose.material3.OutlinedTextFieldKt {
    public static void outlinedField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        K.u3.b(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
