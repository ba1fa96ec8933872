// Stand-in for kotlin.jvm.functions.Function0 under the R8 name the code calls (a = invoke).
package s2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, e2.d_2 {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
