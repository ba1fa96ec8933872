// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under the R8 name the code calls (b = OutlinedTextField
// with the arguments the code passes: value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailing icon,
// isError, visual transformation, keyboard options and actions, singleLine, maxLines, minLines, shape, colours).
package K;

public final class u3 extends androidx.compose.material3.OutlinedTextFieldKt {
    /** A static the code reads only to load the class; its value is not used. */
    public static final float a = 0f;

    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        OutlinedTextField(value, onValueChange, modifier, androidx.compose.material3.ButtonKt.enabled(enabled, defaults, 3), label, placeholder, null, trailingIcon, composer);
    }
}
