/*
 * The restart block (an R8 lambda, Function2) of IconCatalog.IconLabel, an entry's icon: it keeps
 * the icon's arguments to compose it again.
 */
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

    @Override
    public Object f(Object composer, Object ignored) {
        app.ui2.IconCatalog.IconLabel(entry, size, tint, (P.q_2) composer, P.b_2.y(changed | 1), defaults);
        return e2.p_2.a;
    }
}
