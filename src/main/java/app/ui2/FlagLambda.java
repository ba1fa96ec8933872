/*
 * Forwards enabled and action to DatabaseUtils.d when mode is 0, or to
 * JournalScreens.BackHandlerEffect for any other mode. In both cases obj is cast to P.q_2, and the
 * last argument comes from P.b_2.y.
 */
package app.ui2;

import app.blocks.DatabaseUtils;
import app.journal.ui.JournalScreens;

public final class FlagLambda implements s2.e_2 {
    public final s2.a_2 action;
    public final int mode;
    public final boolean enabled;

    public FlagLambda(boolean enabled, s2.a_2 action, int changed, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                P.q_2 composer = (P.q_2) obj;
                // y receives 49 here and 1 in the other branch, and its result is passed on as the
                // final argument.
                int count = P.b_2.y(49);
                DatabaseUtils.d(this.enabled, this.action, composer, count);
                break;
            default:
                P.q_2 composer2 = (P.q_2) obj;
                int count2 = P.b_2.y(1);
                JournalScreens.BackHandlerEffect(this.enabled, this.action, composer2, count2);
                break;
        }
        return e2.p_2.a;
    }
}
