// Stand-in for kotlin.jvm.functions.Function1 under the R8 name the code calls (h = invoke).
package s2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, e2.d_2 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) { return h(p1); }
}
