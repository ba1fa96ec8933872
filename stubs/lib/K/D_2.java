// Stand-in for an R8 lambda group (Function2, the restart block of a composable: kind 18 CaseComposables.showIconButton,
// kind 19 IconCatalog.IconPicker) under the R8 name the code calls; it keeps the arguments to compose the function again.
package K;

public final class D_2 implements s2.e_2 {
    public final int changed, kind;
    public final Object first, second;

    public D_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Not called: this stand-in's runtime recomposes the whole tree after a state write and never restarts a scope. */
    @Override
    public Object f(Object composer, Object ignored) { return e2.p_2.a; }
}
