// Stand-in for kotlin.jvm.internal.Lambda under the R8 name the code calls.
package t2;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) { super(arity); }
}
