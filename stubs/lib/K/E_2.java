// Stand-in for an R8 lambda (Function2, the restart block of CaseComposables.drawShape) under the R8 name the code calls;
// it keeps the arguments to compose the function again.
package K;

public final class E_2 implements s2.e_2 {
    public final t1.k_2 shape;
    public final long color;
    public final s2.a_2 transform;
    public final int changed;

    public E_2(t1.k_2 shape, long color, s2.a_2 transform, int changed) {
        this.shape = shape;
        this.color = color;
        this.transform = transform;
        this.changed = changed;
    }

    /** Not called: this stand-in's runtime recomposes the whole tree after a state write and never restarts a scope. */
    @Override
    public Object f(Object composer, Object ignored) { return e2.p_2.a; }
}
