// Stand-in for androidx.graphics.shapes.Cubic under the R8 names the code calls (a = the points, a() / b() = the end
// anchor's x and y).
package t1;

public final class b_2 extends androidx.graphics.shapes.Cubic {
    public final float[] a;

    public b_2(float[] points) {
        super(points);
        this.a = points;
    }

    public float a() { return getAnchor1X(); }

    public float b() { return getAnchor1Y(); }
}
