/*
 * Label of a sheet button, chosen by kind: 7 cancel, 8 save (the completion sheet's two buttons).
 */
package app.ui2;

import K.F4;

import android.content.Context;

import ru.prilefen.app.R;

/**
 * It implements both the two-argument and the three-argument lambda forms, so the same label fits
 * slots that also pass a scope.
 */
public final class ButtonLabel implements s2.e_2, s2.f_2 {
    public final int kind;
    public final Context context;

    public ButtonLabel(int kind, Context context) {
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
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.R();
            return e2.p_2.a;
        }
        // Only kind 7 selects cancel; every other kind, not just 8, shows save. The text is looked
        // up through the stored Context on each composition.
        String label = context.getString(kind == 7 ? R.string.pages_cancel : R.string.pages_save);
        F4.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return e2.p_2.a;
    }
}
