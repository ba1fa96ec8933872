// Stand-in for androidx.compose.ui.graphics.Color under the R8 names the code calls (boxed; a = value, b = Black,
// f = Transparent, b(alpha, color) = copy, d(color) = its alpha).
package i0;

public final class q_2 extends androidx.compose.ui.graphics.Color {
    public static final long b = Black;
    public static final long f = Transparent;

    public final long a;

    public q_2(long value) {
        super(value);
        this.a = value;
    }

    public static long b(float alpha, long color) { return copy(color, alpha); }

    public static float d(long color) { return alpha(color); }
}
