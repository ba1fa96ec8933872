// Stand-in for kotlin.jvm.functions.Function2 under the R8 name the code calls (f = invoke).
package s2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, e2.d_2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return f(p1, p2); }
}
