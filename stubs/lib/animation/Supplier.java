// Stand-in for kotlin.jvm.functions.Function0 under the name the code calls (get = invoke).
package animation;

public interface Supplier extends s2.a_2 {
    Object get();

    @Override
    default Object a() { return get(); }
}
