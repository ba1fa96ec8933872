// Stand-in for androidx.graphics.shapes.CornerRounding under the R8 name the code calls (radius, mask of the left-out smoothing).
package t1;

public final class a_2 extends androidx.graphics.shapes.CornerRounding {
    public a_2(float radius, int defaults) { super(radius, 0f); }
}
