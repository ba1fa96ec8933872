// Stand-in for androidx.compose.ui.graphics.Outline under another name the code calls (its size; pack = two floats in
// one long, drawPainter = drawOutline: nothing is drawn).
package graphics;

public class Painter {
    public final long size;

    public Painter(long size) { this.size = size; }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static void drawPainter(canvas.CanvasDrawer scope, Painter outline, Object brush) {}
}
