// Stand-in for Compose Color.copy(alpha) under another name the code calls.
package graphics;

public final class ColorUtils {
    public static long withAlpha(float alpha, long color) { return androidx.compose.ui.graphics.Color.copy(color, alpha); }
}
