// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext and its transform under another name the code calls:
// the size (packed), the translation and scale so far, and dp to pixels at its density. Nothing is drawn.
package graphics;

public class DrawContext {
    public long packedSize;
    public float density = 1f;
    public float translationX, translationY;
    public long scale;

    public void translateX(float x) { translationX += x; }

    public void translateY(float y) { translationY += y; }

    public void scale(long scale) { this.scale = scale; }

    public float dpToPx(float dp) { return dp * density; }

    public long size() { return packedSize; }
}
