// Stand-in for kotlin.jvm.internal.Lambda under the name the code calls.
package internal;

public abstract class Lambda extends t2.k_2 {
    public Lambda(int arity) { super(arity); }
}
