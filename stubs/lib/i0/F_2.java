// Stand-in for Compose ColorKt and RectangleShapeKt under the R8 names the code calls (d = Color(argb), p = lerp,
// a_3 = RectangleShape).
package i0;

public final class F_2 {
    public static final androidx.compose.ui.graphics.Shape a_3 = androidx.compose.ui.graphics.Shape.Rectangle;

    public static long d(long argb) { return androidx.compose.ui.graphics.Color.Color(argb); }

    public static long p(long start, long stop, float fraction) { return androidx.compose.ui.graphics.Color.lerp(start, stop, fraction); }
}
