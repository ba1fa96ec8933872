// Stand-in for androidx.compose.ui.graphics.Color (and ColorKt): a colour is a long in Compose's packed form,
// sRGB ARGB in the high 32 bits; the boxed form is this class. Colours are plain values; nothing is drawn.
package androidx.compose.ui.graphics;

public class Color {
    public static final long Black = Color(0xFF000000);
    public static final long White = Color(0xFFFFFFFF);
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;

    public final long value;

    public Color(long value) { this.value = value; }

    /** The packed colour of an ARGB int. */
    public static long Color(int argb) { return (argb & 0xFFFFFFFFL) << 32; }

    /** The packed colour of an ARGB value given as a long (0xAARRGGBB). */
    public static long Color(long argb) { return Color((int) argb); }

    public static int toArgb(long color) { return (int) (color >>> 32); }

    public static float alpha(long color) { return (toArgb(color) >>> 24) / 255f; }

    public static long copy(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return Color((a << 24) | (toArgb(color) & 0xFFFFFF));
    }

    public static long lerp(long start, long stop, float fraction) {
        int from = toArgb(start);
        int to = toArgb(stop);
        int argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (from >>> shift) & 0xFF;
            int b = (to >>> shift) & 0xFF;
            argb |= (Math.round(a + (b - a) * fraction) & 0xFF) << shift;
        }
        return Color(argb);
    }

    @Override
    public boolean equals(Object other) { return other instanceof Color && ((Color) other).value == value; }

    @Override
    public int hashCode() { return Long.hashCode(value); }

    @Override
    public String toString() { return String.format("Color(#%08X)", toArgb(value)); }
}
