// Stand-in for androidx.compose.ui.text.TextStyle: a plain value (size in sp, weight); text is not laid out.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;

public class TextStyle implements L0.N_2 {
    public final String name;
    public final float fontSize;
    public final FontWeight fontWeight;

    public TextStyle(String name, float fontSize, FontWeight fontWeight) {
        this.name = name;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public String toString() { return name; }
}
