// Stand-in for androidx.graphics.shapes.CornerRounding under the R8 name the code calls (radius, mask of the left-out
// smoothing): hands on to the library's class.
package t1;

import androidx.graphics.shapes.CornerRounding;

public final class a_2 {
    public final CornerRounding rounding;

    public a_2(float radius, int defaults) { rounding = new CornerRounding(radius, 0f); }

    static CornerRounding of(Object rounding) { return rounding == null ? CornerRounding.Unrounded : ((a_2) rounding).rounding; }
}
