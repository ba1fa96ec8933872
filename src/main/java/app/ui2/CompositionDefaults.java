/*
 * No-argument factory whose type, fixed at construction, picks what a() returns. Most types give a
 * new P.b_2.r holder with false, an empty string or null; 11 to 13 return a t1.k_2 of two shapes,
 * caching built shapes in static fields of K.m2_2. Other types give an animatable holder, new
 * objects, a random UUID string or a random int, return null, or throw. The WorkDatabase_Impl
 * constructor always selects type 19.
 */
package app.ui2;

import K.C4;

import androidx.work.impl.WorkDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.UUID;

public final class CompositionDefaults implements s2.a_2 {
    public final int type;

    public CompositionDefaults(int type) {
        this.type = type;
    }

    @Override
    public final Object a() {
        // Only the shape cases keep state between calls; every other case builds a new value or
        // returns a static one.
        switch(this.type) {
            case 0:
                return P.b_2.r(Boolean.FALSE);
            case 1:
                return P.b_2.r(Boolean.FALSE);
            case 2:
                return P.b_2.r("");
            case 3:
                return P.b_2.r(Boolean.FALSE);
            case 4:
                return P.b_2.r(null);
            case 5:
                return e2.p_2.a;
            case 6:
                return P.b_2.r(Boolean.FALSE);
            case 7:
                return P.b_2.r(null);
            case 8:
                return P.b_2.r(null);
            case 9:
                return P.b_2.r(Boolean.FALSE);
            case 10:
                return P.b_2.r("");
            case 11: {
                C4 shapes = K.m2_2.a;
                t1.q_2 cachedShape = K.m2_2.q;
                // The start shape is built on the first call and stored in K.m2_2.q; later calls,
                // from any instance, reuse it and return its b().
                if(cachedShape == null) {
                    K.l2_2[] points = new K.l2_2[2];
                    // Each point packs two float bit patterns into one long
                    points[0] = new K.l2_2((long) Float.floatToRawIntBits(0.5f) << 32
                            | (long) Float.floatToRawIntBits(0.074f) & 4294967295L);
                    long highBits = Float.floatToRawIntBits(0.725f);
                    // The mask keeps only the low 32 bits: -0.099f has a negative raw int, and
                    // widening it to long would fill the high half with ones and corrupt the
                    // 0.725f bits; highBits needs no mask because shifting by 32 pushes any sign
                    // extension out.
                    long lowBits = (long) Float.floatToRawIntBits(-0.099f) & 4294967295L;
                    t1.a_2 rounding = new t1.a_2(0.476f, 2);
                    points[1] = new K.l2_2(lowBits | highBits << 32, rounding);
                    cachedShape = C4
                            .a(shapes, f2.l_2.z(points), 4, 4)
                            .b();
                    K.m2_2.q = cachedShape;
                }
                t1.q_2 startShape = cachedShape.b();
                t1.q_2 endCached = K.m2_2.p;
                // The end shape is cached separately in K.m2_2.p, built from e0.f_2.D(12,
                // K.m2_2.d) passed through c with the K.m2_2.f matrix.
                if(endCached == null) {
                    t1.q_2 baseShape = e0.f_2.D(12, K.m2_2.d);
                    float[] matrix = K.m2_2.f;
                    endCached = baseShape.c(new L.t0_2(matrix))
                            .b();
                    K.m2_2.p = endCached;
                }
                t1.q_2 endShape = endCached.b();
                return new t1.k_2(startShape, endShape);
            }
            case 12: {
                C4 shapes = K.m2_2.a;
                // Case 12 builds its start from C4.c() on every call and caches only the end in
                // K.m2_2.n; case 13 below swaps those roles.
                t1.q_2 startShape = C4.c()
                        .b();
                t1.q_2 cachedShape = K.m2_2.n;
                if(cachedShape == null) {
                    K.l2_2[] points = new K.l2_2[2];
                    long firstPoint = (long) Float.floatToRawIntBits(0.723f) << 32
                            | (long) Float.floatToRawIntBits(0.884f) & 4294967295L;
                    t1.a_2 firstRounding = new t1.a_2(0.394f, 2);
                    points[0] = new K.l2_2(firstPoint, firstRounding);
                    long highBits = Float.floatToRawIntBits(0.5f);
                    long lowBits = (long) Float.floatToRawIntBits(1.099f) & 4294967295L;
                    t1.a_2 secondRounding = new t1.a_2(0.398f, 2);
                    points[1] = new K.l2_2(lowBits | highBits << 32, secondRounding);
                    cachedShape = C4
                            .a(shapes, f2.l_2.z(points), 6, 12)
                            .b();
                    K.m2_2.n = cachedShape;
                }
                t1.q_2 endShape = cachedShape.b();
                return new t1.k_2(startShape, endShape);
            }
            case 13: {
                C4 shapes = K.m2_2.a;
                t1.q_2 cachedShape = K.m2_2.g;
                if(cachedShape == null) {
                    cachedShape = e0.f_2.j(14)
                            .b();
                    K.m2_2.g = cachedShape;
                }
                t1.q_2 startShape = cachedShape.b();
                t1.q_2 endShape = C4.c()
                        .b();
                return new t1.k_2(startShape, endShape);
            }
            case 14:
                return P.b_2.r("");
            case 15:
                return P.b_2.r("");
            case 16:
                return P.b_2.r(null);
            case 17: {
                Float initial = Float.valueOf(0.0f);
                m.s0_2 converter = m.t0_2.a;
                m.c_2 animatable = new m.c_2(initial, converter, null, 12);
                // The holder wraps an m.c_2 starting at 0.0f with converter m.t0_2.a.
                return new N.r_2(animatable);
            }
            case 18:
                // Type 18 reports the message through P.r_2.d and then throws D2.q_2, so it never
                // returns.
                P.r_2.d("Unexpected call to default provider");
                throw new D2.q_2();
            case 19:
                return new Z1.f_2(0);
            case 20: {
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                return new Y.d_2(linkedHashMap);
            }
            case 21: {
                // Types 21 to 23, 25 and 26 read a static field and return null.
                P.U0 local = Y.g_2.a;
                return null;
            }
            case 22: {
                P.U0 local = a0.c_2.a;
                return null;
            }
            case 23: {
                P.U0 local = a0.e_2.a;
                return null;
            }
            case 24: {
                String string = UUID.randomUUID()
                        .toString();
                return string;
            }
            case 25: {
                P.A_2 local = c.e_2.a;
                return null;
            }
            case 26: {
                P.A_2 local = c.f_2.a;
                return null;
            }
            case 27: {
                w2.a_2 random = w2.d_2.d;
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 to
                // 2147483647 and cannot overflow int.
                return w2.d_2.d.a()
                        .nextInt(2147418112)
                        + 65536;
            }
            default:
                // Any type outside 0 to 27 ends here and throws IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
    }

    /**
     * Sets type 19 whatever database is passed, so a() returns a new Z1.f_2(0).
     */
    public CompositionDefaults(WorkDatabase_Impl database) {
        this.type = 19;
    }
}
