// Stand-in for kotlin.jvm.functions.Function1 under the name the code calls (accept = invoke).
package callbacks;

public interface Consumer<T> extends kotlin.jvm.functions.Function1<T, Object> {
    Object accept(T p1);

    @Override
    default Object invoke(T p1) { return accept(p1); }
}
