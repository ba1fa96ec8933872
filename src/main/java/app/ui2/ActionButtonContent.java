/*
 * Supplies the content of two button types, chosen by kind. Kind 0 fills a text button's row with
 * the source, then a 14-unit spacer, then the string resource named by value. Any other kind
 * treats source as a Context and fills a filled tonal button with a formatted string. That string
 * gets value split into its quotient and remainder by 60.
 */
package app.ui2;

import K.F4;

import android.content.Context;

import java.util.Arrays;
import ru.prilefen.app.R;

public final class ActionButtonContent implements s2.f_2 {
    public final Object source;
    public final int kind;
    public final int value;

    public ActionButtonContent(int value, int kind, Object source) {
        this.kind = kind;
        this.source = source;
        this.value = value;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                t.i0_2 rowScope = (t.i0_2) scopeObject;
                P.q_2 composer = (P.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                t2.j_2.e(rowScope, "$this$TextButton");
                // Bits 6 clear means the caller did not report whether rowScope changed, so the
                // composer is asked and 4 (changed) or 2 (same) is merged in.
                if ((changed & 6) == 0) {
                    changed = (composer.f(rowScope) ? 4 : 2) | changed;
                }
                // Drawing is skipped only when no parameter changed and the composer allows
                // skipping.
                if ((changed & 19) == 18 && composer.A()) {
                    composer.R();
                } else {
                    // The cast here relies on kind 0 being built with a non-Context source; the
                    // default branch casts the same field to Context.
                    K.U1_2.b((o0.f_2) source, null, null, 0L, composer, 48, 12);
                    t.c_2.c(composer, androidx.compose.foundation.layout.c_2.n(14));
                    F4.b(R1.L_2.T(value, composer), rowScope.a(), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, R1.L_2.E(composer).h, composer, 0, 0, 131068);
                }
                return e2.p_2.a;
            default:
                t.i0_2 buttonScope = (t.i0_2) scopeObject;
                P.q_2 buttonComposer = (P.q_2) composerObject;
                int buttonChanged = ((Number) changedObject).intValue();
                t2.j_2.e(buttonScope, "$this$FilledTonalButton");
                if ((buttonChanged & 17) == 16 && buttonComposer.A()) {
                    buttonComposer.R();
                } else {
                    String format = ((Context) source).getString(R.string.time_format);
                    t2.j_2.d(format, "getString(...)");
                    // For value 125 the arguments are 2 and 5, filling the two slots of the format
                    // string in that order.
                    Object[] formatArgs = {Integer.valueOf(value / 60), Integer.valueOf(value % 60)};
                    F4.b(String.format(format, Arrays.copyOf(formatArgs, 2)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, buttonComposer, 0, 0, 262142);
                }
                return e2.p_2.a;
        }
    }
}
