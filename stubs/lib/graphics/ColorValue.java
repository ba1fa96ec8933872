// Stand-in for Compose Color's constants under another name the code calls.
package graphics;

public final class ColorValue {
    public static final long black = androidx.compose.ui.graphics.Color.Black;
    public static final long base = androidx.compose.ui.graphics.Color.Black;
}
