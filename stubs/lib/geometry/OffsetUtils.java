// Stand-in for androidx.compose.ui.geometry.Offset.plus under another name the code calls (packed offsets).
package geometry;

public final class OffsetUtils {
    private OffsetUtils() {}

    public static long add(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return graphics.Painter.pack(x, y);
    }
}
