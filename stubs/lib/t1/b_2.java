// Stand-in for androidx.graphics.shapes.Cubic under the R8 names the code calls (a = the points, a() / b() = the end
// anchor's x and y).
package t1;

import androidx.graphics.shapes.Cubic;

public final class b_2 extends Cubic {
    public final float[] a;

    public b_2(float[] points) {
        super(points);
        this.a = points;
    }

    static b_2 of(Cubic cubic) {
        return new b_2(new float[] {cubic.getAnchor0X(), cubic.getAnchor0Y(), cubic.getControl0X(), cubic.getControl0Y(),
                cubic.getControl1X(), cubic.getControl1Y(), cubic.getAnchor1X(), cubic.getAnchor1Y()});
    }

    public float a() { return getAnchor1X(); }

    public float b() { return getAnchor1Y(); }
}
