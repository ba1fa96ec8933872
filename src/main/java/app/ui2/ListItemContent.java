/*
 * Serves two bodies through entry. The first constructor sets entry 0, which reads the remind and
 * minutes preferences, wraps them with its captured objects in a ReminderBlock, and passes that to
 * DatabaseUtils.a. The second constructor sets entry 1, which builds an x4.a call whose content is
 * a CalendarScreen over its captured callback, states, locale, context, map and date. Several
 * fields are typed Object because the two constructors store different types in them, so each body
 * casts them back to what its own constructor stored.
 */
package app.ui2;

import K.x4;

import android.content.Context;
import android.content.SharedPreferences;

import app.blocks.DatabaseUtils;
import app.journal.ui.JournalScreens;

import java.time.LocalDate;
import java.util.Locale;
import java.util.Map;

public final class ListItemContent implements s2.f_2 {
    public final int entry;
    public final Object date;
    public final Context key;
    public final P.Y_2 minuteState;
    public final Object environment;
    public final Object source;
    public final P.Y_2 state;
    public final Object value;

    /**
     * The entry 0 body casts source to SharedPreferences, value to c.g_2, date to EntryDatabase
     * and environment to Context, so these must stay matched.
     */
    public ListItemContent(P.Y_2 minuteState, SharedPreferences source, Context key, c.g_2 value, EntryDatabase date, Context environment, P.Y_2 state) {
        this.entry = 0;
        this.minuteState = minuteState;
        this.source = source;
        this.key = key;
        this.value = value;
        this.date = date;
        this.environment = environment;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.entry) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                P.q_2 composer = (P.q_2) obj2;
                int number = ((Number) obj3).intValue();
                SharedPreferences source = (SharedPreferences) this.source;
                t2.j_2.e(item, "$this$item");
                // This is the same test as in ReminderBlock: bit 4 set, bit 0 clear, and A() true
                // means only R() runs.
                if ((number & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    P.T0_2 refreshState = this.minuteState;
                    int number3 = ((Number) refreshState.getValue()).intValue();
                    composer.X(5004770);
                    // remind is reread from source, with default false, only when composer.d
                    // returns true for the current minuteState value or L() returns P.l_2.a.
                    // Otherwise the stored Boolean is reused.
                    boolean remindChanged = composer.d(number3);
                    Object remembered = composer.L();
                    P.U_2 empty = P.l_2.a;
                    if (remindChanged || remembered == empty) {
                        remembered = source.getBoolean("remind", false);
                        composer.h0(remembered);
                    }
                    boolean booleanValue = ((Boolean) remembered).booleanValue();
                    composer.p(false);
                    int number4 = ((Number) refreshState.getValue()).intValue();
                    composer.X(5004770);
                    // minutes is guarded the same way by a second read of minuteState, so both
                    // preferences are reread together.
                    boolean minutesChanged = composer.d(number4);
                    Object remembered2 = composer.L();
                    if (minutesChanged || remembered2 == empty) {
                        // A missing minutes key yields 1200, which ReminderBlock receives as
                        // reminderMinutes.
                        remembered2 = source.getInt("minutes", 1200);
                        composer.h0(remembered2);
                    }
                    int number5 = ((Number) remembered2).intValue();
                    composer.p(false);
                    c.g_2 minutes = (c.g_2) this.value;
                    SharedPreferences prefs = (SharedPreferences) this.source;
                    EntryDatabase pickerState = (EntryDatabase) this.date;
                    Context hour = (Context) this.environment;
                    P.Y_2 store = this.state;
                    Context context = this.key;
                    // A fresh ReminderBlock is built on each pass through this branch, so it
                    // carries the Boolean and int just obtained. state becomes its dialogState.
                    DatabaseUtils.a(X.i_2.d(592288141, new ReminderBlock(context, booleanValue, minutes, prefs, pickerState, hour, store, number5), composer), composer, 6);
                }
                return e2.p_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                P.q_2 composer2 = (P.q_2) obj2;
                int number2 = ((Number) obj3).intValue();
                t2.j_2.e(item2, "$this$item");
                if ((number2 & 17) == 16 && composer2.A()) {
                    composer2.R();
                } else {
                    b0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(b0.m_2.a, 16, 0.0f, 2);
                    long color = JournalScreens.currentCustomColors(composer2).F;
                    B.e_2 shape = B.f_2.a(26);
                    // These casts mirror the second constructor: source holds the callback,
                    // minuteState and state hold its two P.Y_2 arguments in order, environment the
                    // Locale, value the Map and date the LocalDate.
                    s2.c_2 selectedDate = (s2.c_2) this.source;
                    P.Y_2 selectedYear = this.minuteState;
                    P.Y_2 selectedMonth = this.state;
                    Locale firstDayOfWeek = (Locale) this.environment;
                    Map datesWithEntries = (Map) this.value;
                    LocalDate instant = (LocalDate) this.date;
                    Context context2 = this.key;
                    x4.a(modifier, shape, color, 0L, 0.0f, 0.0f, X.i_2.d(-1953572711, new CalendarScreen(selectedDate, selectedYear, selectedMonth, firstDayOfWeek, context2, datesWithEntries, instant), composer2), composer2, 12582918, 120);
                }
                return e2.p_2.a;
        }
    }

    /**
     * Sets entry 1 and stores state in minuteState and state2 in state, so CalendarScreen receives
     * them in that same order.
     */
    public ListItemContent(s2.c_2 callback, P.Y_2 state, P.Y_2 state2, Locale locale, Context context, Map datesWithEntries, LocalDate date) {
        this.entry = 1;
        this.source = callback;
        this.minuteState = state;
        this.state = state2;
        this.environment = locale;
        this.key = context;
        this.value = datesWithEntries;
        this.date = date;
    }
}
