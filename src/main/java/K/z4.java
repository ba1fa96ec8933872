/*
 * The restart block (an R8 lambda, Function2) of WorkDbHelpers.journalRow, one row of the family
 * journal list: it keeps the row's arguments to compose it again.
 */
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

    @Override
    public Object f(Object composer, Object ignored) {
        app.workdb.WorkDbHelpers.journalRow(title, subtitle, highlighted, selected, onClick, onManage, (P.q_2) composer, P.b_2.y(changed | 1),
                defaults);
        return e2.p_2.a;
    }
}
