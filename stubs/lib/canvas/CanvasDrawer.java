// Stand-in for a draw scope and its DrawScope.drawCircle / drawLine under another name the code calls. Nothing is drawn.
package canvas;

public class CanvasDrawer extends node.DrawScope {
    public CanvasDrawer(float density, graphics.DrawContext canvas) { super(density, canvas); }

    public static void drawCircle(node.DrawScope scope, long color, float radius, long center, int blendMode, int defaults) {}

    public static void drawLine(node.DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {}
}
