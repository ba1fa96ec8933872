// Stand-in for kotlin.jvm.functions.Function3 under the name the code calls (implementors override invoke).
package functions;

public interface TriFunction extends s2.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
