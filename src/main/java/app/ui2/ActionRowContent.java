/*
 * Composable callback that ignores its second argument and forces bit 1 into changed (4 becomes
 * 5). It passes that value through P.b_2.y and hands it, with defaults and enabled, to
 * ConsentBoxes.spacer.
 */
package app.ui2;

public final class ActionRowContent implements s2.e_2 {
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ActionRowContent(int changed, int defaults, boolean enabled) {
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object arg1, Object arg2) {
        P.q_2 composer = (P.q_2)arg1;
        int updated = this.changed | 1;
        app.common.ConsentBoxes.spacer(P.b_2.y(updated), this.defaults, composer, this.enabled);
        return e2.p_2.a;
    }
}
