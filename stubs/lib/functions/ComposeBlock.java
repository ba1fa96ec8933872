// Stand-in for kotlin.jvm.functions.Function2 under the name the code calls (implementors override invoke).
package functions;

public interface ComposeBlock extends s2.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
