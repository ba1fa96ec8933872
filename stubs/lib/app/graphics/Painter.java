// Stand-in for Compose ColorKt.Color(argb) under another name the code calls.
package app.graphics;

public final class Painter {
    public static long color(long argb) { return androidx.compose.ui.graphics.Color.Color(argb); }
}
