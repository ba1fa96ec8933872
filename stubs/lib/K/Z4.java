// Stand-in for an R8 lambda (Function2, the restart block of WorkDbHelpers.predictiveBackHandler) under the R8 name the
// code calls; it keeps the arguments to compose the handler again.
package K;

public final class Z4 implements s2.e_2 {
    public final boolean enabled;
    public final s2.e_2 onBack;
    public final int changed;

    public Z4(boolean enabled, s2.e_2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    /** Not called: this stand-in's runtime recomposes the whole tree after a state write and never restarts a scope. */
    @Override
    public Object f(Object composer, Object ignored) { return e2.p_2.a; }
}
