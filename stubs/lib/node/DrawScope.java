// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under another name the code calls (toPx = dp to
// pixels at its density, canvas = its draw context, drawContent = draw what it wraps). Nothing is drawn.
package node;

public class DrawScope {
    public final float density;
    public final graphics.DrawContext canvas;

    public DrawScope(float density, graphics.DrawContext canvas) {
        this.density = density;
        this.canvas = canvas;
    }

    public float toPx(float dp) { return dp * density; }

    public void drawContent() {}
}
