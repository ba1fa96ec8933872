// Stand-in for an R8 lambda (Function2, the restart block of WorkDbHelpers.journalRow) under the R8 name the code calls;
// it keeps the arguments to compose the row again.
package K;

public final class z4 implements s2.e_2 {
    public final String title, subtitle;
    public final boolean highlighted, selected;
    public final s2.a_2 onClick, onManage;
    public final int changed, defaults;

    public z4(String title, String subtitle, boolean highlighted, boolean selected, s2.a_2 onClick, s2.a_2 onManage, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.selected = selected;
        this.onClick = onClick;
        this.onManage = onManage;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Not called: this stand-in's runtime recomposes the whole tree after a state write and never restarts a scope. */
    @Override
    public Object f(Object composer, Object ignored) { return e2.p_2.a; }
}
