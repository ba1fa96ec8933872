/*
 * Label of the day page's "add action" button (kind 17), read through the stored Context.
 */
package app.ui2;

import K.F4;

import android.content.Context;

import ru.prilefen.app.R;

/**
 * Implements both lambda arities; the three-argument form drops its scope and reuses the
 * two-argument body.
 */
public final class ChipLabelLambda implements s2.e_2, s2.f_2 {
    public final int kind;
    public final Context context;

    public ChipLabelLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return f(composer, changed);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        // Skips the body when the changed bits equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.R();
            return e2.p_2.a;
        }
        // The text is always add_action, looked up through the stored Context on every
        // composition.
        F4.b(context.getString(R.string.add_action), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return e2.p_2.a;
    }
}
