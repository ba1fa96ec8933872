// Stand-in for kotlin.jvm.functions.Function1 under the name the code calls (accept = invoke). s2.c_2 values
// are passed where a Consumer is declared, so this is the base of s2.c_2: implementors override accept or h.
package functions;

public interface Consumer extends kotlin.jvm.functions.Function1<Object, Object>, e2.d_2 {
    default Object accept(Object p1) { return h(p1); }

    default Object h(Object p1) { return accept(p1); }

    @Override
    default Object invoke(Object p1) { return h(p1); }
}
