// Stand-in for kotlin.jvm.functions.Function3 under the R8 name the code calls (d = invoke).
package s2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, e2.d_2 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return d(p1, p2, p3); }
}
