// Stand-in for an R8 lambda (Function2, the restart block of IconCatalog.IconLabel) under the R8 name the code calls;
// it keeps the arguments to compose the function again.
package K;

public final class I1_2 implements s2.e_2 {
    public final app.ui2.ScheduleEntry entry;
    public final float size;
    public final long tint;
    public final int changed, defaults, kind;

    public I1_2(app.ui2.ScheduleEntry entry, float size, long tint, int changed, int defaults, int kind) {
        this.entry = entry;
        this.size = size;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /** Not called: this stand-in's runtime recomposes the whole tree after a state write and never restarts a scope. */
    @Override
    public Object f(Object composer, Object ignored) { return e2.p_2.a; }
}
