// Stand-in for androidx.graphics.shapes.CornerRounding: radius and smoothing (plain values).
package androidx.graphics.shapes;

public class CornerRounding {
    public final float radius;
    public final float smoothing;

    public CornerRounding(float radius, float smoothing) {
        this.radius = radius;
        this.smoothing = smoothing;
    }
}
