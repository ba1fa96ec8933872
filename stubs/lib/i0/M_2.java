// Stand-in for androidx.compose.ui.graphics.TransformOrigin under the R8 name the code calls (b = Center, packed).
package i0;

public final class M_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
}
