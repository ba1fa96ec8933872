// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the R8 name the code calls. The real class implements
// the raw kotlin.Function, which clashes with the s2 function types its subclasses implement, so this one is a
// kotlin.jvm.internal.Lambda (a typed FunctionBase of the given arity) that keeps the reference's name.
package t2;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    private final String name;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.name = name;
    }

    @Override
    public String toString() { return "function " + name; }
}
