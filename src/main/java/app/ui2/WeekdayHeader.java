/*
 * Draws one day cell of a week strip: a short weekday name, the day of the month, and a 5-unit dot
 * under them. The dot takes a theme color read from the composer when hasEntry is true, and
 * i0.q_2.f otherwise. The caller sets every value through the constructor, and f does all the work
 * each time the cell is composed.
 */
package app.ui2;

import K.F4;

import android.content.Context;
import ru.prilefen.app.R;

import app.journal.ui.JournalScreens;

import java.time.LocalDate;
import java.util.List;

public final class WeekdayHeader implements s2.e_2 {
    public final Context context;
    /**
     * Position in a Monday-first week, from 0 to 6. It picks the label from the seven-name list in
     * f.
     */
    public final int dayIndex;
    public final LocalDate date;
    public final boolean hasEntry;
    public WeekdayHeader(Context context, int dayIndex, LocalDate localDate, boolean hasEntry) {
        this.context = context;
        this.dayIndex = dayIndex;
        this.date = localDate;
        this.hasEntry = hasEntry;
    }
    @Override // s2.e_2
    public final Object f(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        // The body is replaced by composer.R() only when the low two bits of the changed flags
        // equal 2 and composer.A() returns true; any other flag value composes the cell.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            b0.m_2 modifier = b0.m_2.a;
            b0.p_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 8.0F, 1);
            b0.f_2 alignment = b0.c_2.q;
            t.t_2 measurePolicy = t.s_2.a(t.j_2.c, alignment, composer, 48);
            // compositeKey is compared with composer.L() below, and it is written through setKey
            // only when the node is new or the stored key differs.
            int compositeKey = P.b_2.o(composer);
            P.k0_2 locals = composer.l();
            b0.p_2 materialized = b0.a_2.c(composer, padded);
            A0.k_2.a.getClass();
            A0.i_2 factory = A0.j_2.b;
            composer.a0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            P.b_2.v(composer, measurePolicy, A0.j_2.f);
            P.b_2.v(composer, locals, A0.j_2.e);
            A0.h_2 setKey = A0.j_2.g;
            if (composer.R || !t2.j_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                B0.U_2.o(compositeKey, composer, compositeKey, setKey);
            }
            P.b_2.v(composer, materialized, A0.j_2.d);
            // The order runs Monday to Sunday, so dayIndex 0 gives monday_short and 6 gives
            // sunday_short. A dayIndex outside 0 to 6 makes List.get throw
            // IndexOutOfBoundsException.
            List weekdayNames = f2.l_2.z(new String[]{context.getString(R.string.monday_short), context.getString(R.string.tuesday_short), context.getString(R.string.wednesday_short), context.getString(R.string.thursday_short), context.getString(R.string.friday_short), context.getString(R.string.saturday_short), context.getString(R.string.sunday_short)});
            F4.b((String) weekdayNames.get(dayIndex), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, JournalScreens.currentDensity(composer).o, composer, 0, 0, 131070);
            // The day number is printed without padding, so the 9th shows as "9".
            F4.b(String.valueOf(date.getDayOfMonth()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, JournalScreens.currentDensity(composer).h, composer, 0, 0, 131070);
            b0.p_2 dot = androidx.compose.foundation.layout.c_2.j(modifier, 5);
            // The X call and the p(false) below bracket the color choice, so the theme read
            // happens inside that group on both branches.
            composer.X(-1194892020);
            long dotColor = hasEntry ? ((i0.q_2) composer.j(K.m0_2.a)).a : i0.q_2.f;
            composer.p(false);
            t.o_2.a(androidx.compose.foundation.a_2.b(dot, dotColor, B.f_2.a), composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return e2.p_2.a;
    }
}
