// Stand-in for androidx.graphics.shapes.Cubic: anchor 0, control 0, control 1, anchor 1 (eight floats).
package androidx.graphics.shapes;

public class Cubic {
    public final float[] points;

    public Cubic(float[] points) { this.points = points; }

    /** A straight segment as a cubic. */
    public static Cubic line(float x0, float y0, float x1, float y1) {
        return new Cubic(new float[] {x0, y0, x0 + (x1 - x0) / 3, y0 + (y1 - y0) / 3, x0 + 2 * (x1 - x0) / 3, y0 + 2 * (y1 - y0) / 3, x1, y1});
    }

    public float getAnchor1X() { return points[6]; }

    public float getAnchor1Y() { return points[7]; }
}
