// Stand-in for kotlin.jvm.functions.Function0 under the name the code calls: the base of s2.a_2;
// implementors override run(), invoke() or a().
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object>, e2.d_2 {
    default Object a() { return run(); }

    default Object run() { return invoke(); }

    @Override
    default Object invoke() { return a(); }
}
