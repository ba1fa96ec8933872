// Stand-in for an R8 lambda (a PointTransformer over an android Matrix given as its 9 values) under the R8 name the code
// calls: maps (x, y) to the packed transformed point.
package L;

public final class t0_2 implements kotlin.jvm.functions.Function2<Float, Float, Long> {
    public final float[] matrix;

    public t0_2(float[] matrix) { this.matrix = matrix; }

    @Override
    public Long invoke(Float x, Float y) {
        float tx = matrix[0] * x + matrix[1] * y + matrix[2];
        float ty = matrix[3] * x + matrix[4] * y + matrix[5];
        return ((long) Float.floatToRawIntBits(tx) << 32) | (Float.floatToRawIntBits(ty) & 0xFFFFFFFFL);
    }
}
