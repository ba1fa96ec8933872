/*
 * Composable header row showing a date label and an item count, with an optional count badge. A
 * weighted column holds the label, which LocaleUtils.formatDate builds for the locale when dateState
 * has a date, with a string resource as the fallback, and below it the size of items. When no date
 * is set and count is positive, an x4.a element built from color holds a CountLabel for count. The
 * date state is read separately for the label and for the badge decision, and each reads its
 * current value.
 */
package app.ui2;

import K.F4;
import K.x4;

import app.journal.ui.JournalScreens;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Locale;
import ru.prilefen.app.R;

public final class DateCountContent implements s2.e_2 {
    public final int count;
    public final long color;
    public final Locale locale;
    public final Context context;
    public final ArrayList items;
    public final P.Y_2 dateState;

    public DateCountContent(int $count, long $color, Locale $locale, Context $context, ArrayList $items, P.Y_2 dateState) {
        this.count = $count;
        this.color = $color;
        this.locale = $locale;
        this.context = $context;
        this.items = $items;
        this.dateState = dateState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        // The body is skipped only when changed & 3 equals 2 and composer.A() returns true;
        // otherwise the row is rebuilt.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            b0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 20);
            b0.g_2 verticalAlignment = b0.c_2.n;
            t.h0_2 rowPolicy = t.g0_2.a(t.j_2.a, verticalAlignment, composer, 48);
            int rowHash = P.b_2.o(composer);
            P.k0_2 rowLocals = composer.l();
            b0.p_2 rowModifier = b0.a_2.c(composer, paddedModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.a0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            A0.h_2 setPolicy = A0.j_2.f;
            P.b_2.v(composer, rowPolicy, setPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.b_2.v(composer, rowLocals, setLocals);
            A0.h_2 setHash = A0.j_2.g;
            if (composer.R || !t2.j_2.a(composer.L(), Integer.valueOf(rowHash))) {
                B0.U_2.o(rowHash, composer, rowHash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.b_2.v(composer, rowModifier, setModifier);
            // The weight is the constant 1.0, so the check cannot fail and the column takes the
            // row width left over by the badge.
            float weight = 1.0f;
            if (!(weight > 0.0f)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
            t.t_2 columnPolicy = t.s_2.a(t.j_2.g(2), b0.c_2.p, composer, 6);
            int columnHash = P.b_2.o(composer);
            P.k0_2 columnLocals = composer.l();
            b0.p_2 columnModifier = b0.a_2.c(composer, layoutWeightElement);
            composer.a0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            P.b_2.v(composer, columnPolicy, setPolicy);
            P.b_2.v(composer, columnLocals, setLocals);
            if (composer.R || !t2.j_2.a(composer.L(), Integer.valueOf(columnHash))) {
                B0.U_2.o(columnHash, composer, columnHash, setHash);
            }
            P.b_2.v(composer, columnModifier, setModifier);
            P.T0_2 dateState = this.dateState;
            LocalDate localDate = (LocalDate) dateState.getValue();
            Context context = this.context;
            // Resource R.string.total is used both when no date is set and when LocaleUtils.formatDate
            // returns null.
            String dateLabel = localDate != null ? LocaleUtils.formatDate(localDate, this.locale) : null;
            if (dateLabel == null) {
                dateLabel = context.getString(R.string.total);
                t2.j_2.d(dateLabel, "getString(...)");
            }
            F4.b(dateLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, JournalScreens.typography(composer).h, composer, 0, 0, 131070);
            // This number is items.size(), not count; count only decides and labels the badge
            // below.
            F4.b(String.valueOf(this.items.size()), null, 0L, 0L, P0.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, JournalScreens.typography(composer).b, composer, 1572864, 0, 131006);
            composer.p(true);
            composer.X(132830105);
            // With no date, count 0 shows no badge and count 3 shows a badge labelled 3; any set
            // date hides the badge whatever the count.
            if (((LocalDate) dateState.getValue()) == null) {
                int count = this.count;
                if (count > 0) {
                    x4.a(null, B.f_2.a(18), i0.q_2.b(0.14f, this.color), this.color, 0.0f, 0.0f, X.i_2.d(-81073718, new CountLabel(count, context), composer), composer, 12582912, 113);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        return e2.p_2.a;
    }
}
