// Stand-in for Compose ColorKt.Color(argb) under another name the code calls.
package graphics;

public final class Colors {
    public static long fromArgb(long argb) { return androidx.compose.ui.graphics.Color.Color(argb); }
}
