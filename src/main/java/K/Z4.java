/*
 * The restart block (an R8 lambda, Function2) of WorkDbHelpers.predictiveBackHandler, which
 * registers a back callback while enabled: it keeps the handler's arguments to compose it again.
 */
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

    @Override
    public Object f(Object composer, Object ignored) {
        app.workdb.WorkDbHelpers.predictiveBackHandler(enabled, onBack, (P.q_2) composer, P.b_2.y(changed | 1));
        return e2.p_2.a;
    }
}
