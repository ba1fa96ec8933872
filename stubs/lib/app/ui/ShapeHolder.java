// Stand-in for a background element (shape and brush) under another name the code calls (outline() = the brush it
// fills the shape's outline with).
package app.ui;

public class ShapeHolder {
    public final graphics.Decorator shape;
    private final Object brush;

    public ShapeHolder(graphics.Decorator shape, Object brush) {
        this.shape = shape;
        this.brush = brush;
    }

    public Object outline() { return brush; }
}
