// Stand-in for androidx.compose.material3.TextKt: Text records a text node (the string; style and colour are plain
// values and are not laid out).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public class TextKt {
    public static void Text(String text, Object modifier, long color, Object style, int maxLines, Composer composer) {
        LayoutNode node = LayoutNode.leaf(composer, "text", modifier);
        node.text = text;
    }

    /** Text with the arguments the code passes (text, modifier, colour ... style), as every name of it is called. */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, style, maxLines, composer);
    }
}
