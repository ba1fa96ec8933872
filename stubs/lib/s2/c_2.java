// Stand-in for kotlin.jvm.functions.Function1 under the R8 name the code calls (h = invoke).
package s2;

public interface c_2 extends functions.Consumer {
    @Override
    Object h(Object p1);
}
