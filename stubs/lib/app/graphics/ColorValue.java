// Stand-in for Compose Color's constants under another name the code calls.
package app.graphics;

public final class ColorValue {
    public static final long BASE = androidx.compose.ui.graphics.Color.White;
}
