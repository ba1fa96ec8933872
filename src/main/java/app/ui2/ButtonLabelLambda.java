/*
 * Supplies a button's label content: it picks one of two string resources based on isPrimary and
 * draws that resource as text.
 */
package app.ui2;

import K.F4;
import ru.prilefen.app.R;

public final class ButtonLabelLambda implements s2.f_2 {
    public final boolean isPrimary;
    public final android.content.Context context;

    /**
     * The isEnabled argument is stored as isPrimary, and it selects which label is shown.
     */
    public ButtonLabelLambda(android.content.Context context, boolean isEnabled) {
        this.isPrimary = isEnabled;
        this.context = context;
    }

    @Override
    public final Object d(Object scope, Object composeManager, Object changed) {
        t.i0_2 s = (t.i0_2) scope;
        P.q_2 composer = (P.q_2) composeManager;
        int flags = ((Number) changed).intValue();

        // The receiver is checked with t2.j_2.e before use.
        t2.j_2.e(s, "$this$Button");

        // This content takes three arguments, so its skip test is mask 0x11 compared with 16,
        // rather than the mask-3-equals-2 test used by the two-argument contents.
        if ((flags & 0x11) == 16 && composer.A()) {
            composer.R();
        } else {
            String labelText = isPrimary ? context.getString(R.string.add_person) : context.getString(R.string.add_action);
            t2.j_2.b(labelText);
            F4.b(labelText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return e2.p_2.a;
    }
}
