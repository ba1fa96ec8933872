// Stand-in for material3's MaterialShapes.PointNRound under the R8 name the code calls: a point (packed x, y) and its
// rounding.
package K;

public final class l2_2 {
    public final long offset;
    public final t1.a_2 rounding;

    public l2_2(long offset) { this(offset, null); }

    public l2_2(long offset, t1.a_2 rounding) {
        this.offset = offset;
        this.rounding = rounding;
    }
}
