// Stand-in for material3's MaterialShapes under the R8 names the code calls: a = the companion, d = the rounding of the
// 12-sided shape, f = its rotation matrix (android Matrix values), g, n, p, q = shapes built once by the caller.
package K;

public final class m2_2 {
    public static final C4 a = new C4();
    public static final t1.a_2 d = new t1.a_2(0.2f, 2);
    public static final float[] f = {(float) Math.cos(Math.PI / 12), (float) -Math.sin(Math.PI / 12), 0f,
            (float) Math.sin(Math.PI / 12), (float) Math.cos(Math.PI / 12), 0f, 0f, 0f, 1f};
    public static t1.q_2 g, n, p, q;
}
