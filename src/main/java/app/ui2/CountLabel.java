/*
 * Composable content that shows a number above its plural label in a padded column. The count is
 * drawn as a string in one typography style, and the same count picks the form of plural resource
 * R.plurals.days, so the wording follows the locale's plural rules. DateCountContent shows this label
 * as the content of its badge when no date is set.
 */
package app.ui2;

import K.F4;

import app.journal.ui.JournalScreens;

import android.content.Context;
import ru.prilefen.app.R;

public final class CountLabel implements s2.e_2 {
    public final int count;
    public final Context context;

    public CountLabel(int $count, Context $context) {
        this.count = $count;
        this.context = $context;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        // The body is skipped only when changed & 3 equals 2 and composer.A() returns true; for
        // example changed = 2 or 6 can skip, while 0 or 3 always builds.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            b0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(b0.m_2.a, 14, 10);
            b0.f_2 horizontalAlignment = b0.c_2.q;
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, horizontalAlignment, composer, 48);
            int columnHash = P.b_2.o(composer);
            P.k0_2 columnLocals = composer.l();
            b0.p_2 columnModifier = b0.a_2.c(composer, paddedModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.a0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            A0.h_2 setPolicy = A0.j_2.f;
            P.b_2.v(composer, columnPolicy, setPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.b_2.v(composer, columnLocals, setLocals);
            A0.h_2 setHash = A0.j_2.g;
            if (composer.R || !t2.j_2.a(composer.L(), Integer.valueOf(columnHash))) {
                B0.U_2.o(columnHash, composer, columnHash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.b_2.v(composer, columnModifier, setModifier);
            int count = this.count;
            F4.b(String.valueOf(count), null, 0L, 0L, P0.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, JournalScreens.typography(composer).g, composer, 1572864, 0, 131006);
            // Only the plural form is chosen from count; no format arguments are passed, and the
            // number itself is the separate text drawn above.
            String quantityString = this.context.getResources().getQuantityString(R.plurals.days, count);
            t2.j_2.d(quantityString, "getQuantityString(...)");
            F4.b(quantityString, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, JournalScreens.typography(composer).o, composer, 0, 0, 131070);
            composer.p(true);
        }
        return e2.p_2.a;
    }
}
