/*
 * Builds one lazy list item that summarises schedule entries by calendar day. Each call to d turns
 * every entry's time into a local date and counts how many distinct dates there are. It then gives
 * that count, the two colours, the locale, the context, the entry list and the state to a
 * DateCountContent, which x4.a receives wrapped by X.i_2.d.
 */
package app.ui2;

import K.x4;

import android.content.Context;

import app.workdb.WorkDbHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

public final class DateSummaryItem implements s2.f_2 {

    public final ArrayList entries;
    public final long containerColor;
    public final long contentColor;
    public final Locale locale;
    public final Context context;
    public final P.Y_2 state;

    public DateSummaryItem(ArrayList entries, long containerColor, long contentColor, Locale locale, Context context, P.Y_2 state) {
        this.entries = entries;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.locale = locale;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        P.q_2 composer = (P.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        t2.j_2.e(item, "$this$item");
        // If the flag bits give 16 under mask 17 and composer.A() is true, only composer.R() runs
        // and nothing below is rebuilt.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.R();
        } else {
            ArrayList list = this.entries;
            ArrayList arrayList = new ArrayList(f2.o_2.P(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // Duplicate dates are kept in this list, and the set below removes them. For
                // example, entries at 09:00 and 18:00 on one day plus one entry on the next day
                // give three dates and a count of 2.
                arrayList.add(WorkDbHelpers.toZonedDateTime(((ScheduleEntry) it.next()).time).toLocalDate());
            }
            // number of distinct days among the entries
            int size = f2.m_2.n0(new LinkedHashSet(arrayList)).size();
            b0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(b0.m_2.a, 16, 0.0f, 2);
            float f = 30;
            // The shape uses 30 for three corners and 10 for the fourth. The same entries list is
            // passed on as it is, not a copy.
            x4.a(modifier, new B.e_2(new B.b_2(f), new B.b_2(f), new B.b_2(f), new B.b_2(10)), this.containerColor, this.contentColor, 0.0f, 0.0f, X.i_2.d(1357854128, new DateCountContent(size, this.contentColor, this.locale, this.context, list, this.state), composer), composer, 12582918, 112);
        }
        return e2.p_2.a;
    }
}
