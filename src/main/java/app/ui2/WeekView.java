/*
 * Composes a day card. It has a 20-padded column with a header row and a row of seven day cells.
 * The header row holds a weighted title column, with the localized long date and a subtitle, then
 * a count indicator for the items. The day cells run Monday to Sunday for the week that contains
 * date. Each cell is marked when any entry in state.entries falls on that day, and highlighted
 * when the day equals date. Layout nodes are opened through composer.a0 and closed with
 * composer.p(true), so the order of the closing calls must mirror the order of the openings.
 */
package app.ui2;

import K.F4;
import K.x4;

import android.content.Context;
import ru.prilefen.app.R;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.journal.ui.JournalScreens;
import app.workdb.WorkDbHelpers;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class WeekView implements s2.e_2 {
    public final ArrayList items;
    public final boolean expanded;
    public final LocalDate date;
    public final Locale locale;
    public final Context context;
    public final Journal state;
    public final long selectedColor;
    public final long contentColor;
    public final long selectedContentColor;

    public WeekView(ArrayList items, boolean expanded, LocalDate date, Locale locale, Context context, Journal state, long selectedColor, long contentColor, long selectedContentColor) {
        this.items = items;
        this.expanded = expanded;
        this.date = date;
        this.locale = locale;
        this.context = context;
        this.state = state;
        this.selectedColor = selectedColor;
        this.contentColor = contentColor;
        this.selectedContentColor = selectedContentColor;
    }

    @Override // s2.e_2
    public final Object f(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            b0.m_2 modifier = b0.m_2.a;
            // The outer column has 20 padding all round and 16 spacing between the header and the
            // days row.
            b0.p_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 20.0F);
            t.g_2 spacing = t.j_2.g(16);
            b0.f_2 startAlignment = b0.c_2.p;
            t.t_2 outerPolicy = t.s_2.a(spacing, startAlignment, composer, 6);
            int outerKey = P.b_2.o(composer);
            P.k0_2 outerLocals = composer.l();
            b0.p_2 outerModifier = b0.a_2.c(composer, padded);
            A0.k_2.a.getClass();
            A0.i_2 factory = A0.j_2.b;
            composer.a0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            P.b_2.v(composer, outerPolicy, setMeasurePolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.b_2.v(composer, outerLocals, setLocals);
            A0.h_2 setKey = A0.j_2.g;
            if (composer.R || !t2.j_2.a(composer.L(), Integer.valueOf(outerKey))) {
                B0.U_2.o(outerKey, composer, outerKey, setKey);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.b_2.v(composer, outerModifier, setModifier);
            b0.g_2 centerAlignment = b0.c_2.n;
            // The header row centers its children on the cross axis and holds the title column and
            // the completed status.
            t.h0_2 headerPolicy = t.g0_2.a(t.j_2.a, centerAlignment, composer, 48);
            int headerKey = P.b_2.o(composer);
            P.k0_2 headerLocals = composer.l();
            b0.p_2 headerModifier = b0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            P.b_2.v(composer, headerPolicy, setMeasurePolicy);
            P.b_2.v(composer, headerLocals, setLocals);
            if (composer.R || !t2.j_2.a(composer.L(), Integer.valueOf(headerKey))) {
                B0.U_2.o(headerKey, composer, headerKey, setKey);
            }
            P.b_2.v(composer, headerModifier, setModifier);
            if (1.0f <= 0.0d) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true makes the title column take all the row width left
            // over after the completed status.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            t.t_2 titlePolicy = t.s_2.a(t.j_2.c, startAlignment, composer, 0);
            int titleKey = P.b_2.o(composer);
            P.k0_2 titleLocals = composer.l();
            b0.p_2 titleModifier = b0.a_2.c(composer, layoutWeightElement);
            composer.a0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            P.b_2.v(composer, titlePolicy, setMeasurePolicy);
            P.b_2.v(composer, titleLocals, setLocals);
            if (composer.R || !t2.j_2.a(composer.L(), Integer.valueOf(titleKey))) {
                B0.U_2.o(titleKey, composer, titleKey, setKey);
            }
            P.b_2.v(composer, titleModifier, setModifier);
            // The pattern gives the full weekday name, the day number and the full month name in
            // the given locale. Its result goes through JournalScreens.capitalize because some
            // locales give weekday names in lower case.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("EEEE, d MMMM", this.locale);
            String title = this.date.format(formatter);
            t2.j_2.d(title, "format(...)");
            F4.b(JournalScreens.capitalize(title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, JournalScreens.currentDensity(composer).m, composer, 0, 0, 131070);
            ArrayList arrayList = this.items;
            // The subtitle shows the empty string resource when items has no elements, and
            // day_title otherwise.
            F4.b(this.context.getString(arrayList.isEmpty() ? R.string.empty : R.string.day_title), null, 0L, 0L, P0.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, JournalScreens.currentDensity(composer).u, composer, 1572864, 0, 131006);
            // This closes the title column opened at the a0 call before it.
            composer.p(true);
            // The indicator gets the item count and the expanded flag, and is placed after the
            // weighted title, at the end of the row.
            CaseComposables.showCompletedStatus(arrayList.size(), 0, composer, this.expanded);
            // This closes the header row.
            composer.p(true);
            t.h0_2 daysPolicy = t.g0_2.a(t.j_2.g(5), b0.c_2.m, composer, 6);
            int daysKey = P.b_2.o(composer);
            P.k0_2 daysLocals = composer.l();
            b0.p_2 daysModifier = b0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            P.b_2.v(composer, daysPolicy, setMeasurePolicy);
            P.b_2.v(composer, daysLocals, setLocals);
            if (composer.R || !t2.j_2.a(composer.L(), Integer.valueOf(daysKey))) {
                B0.U_2.o(daysKey, composer, daysKey, setKey);
            }
            P.b_2.v(composer, daysModifier, setModifier);
            // This moves back to the ISO Monday of the same week: a Wednesday has getValue 3, so
            // it subtracts 2, and a Monday subtracts 0.
            LocalDate weekStart = this.date.minusDays(this.date.getDayOfWeek().getValue() - 1L);
            composer.X(-1191809890);
            // The offset counts from Monday, which matches WeekdayHeader's Monday-first name list,
            // so offset 0 gets the Monday label.
            for (int dayOffset = 0; dayOffset < 7; dayOffset++) {
                LocalDate day = weekStart.plusDays(dayOffset);
                List<ScheduleEntry> list = this.state.entries;
                boolean hasEntry = false;
                // This is a linear scan that stops at the first entry whose local date equals day,
                // so the cost is up to seven passes over the entries.
                if (!list.isEmpty()) {
                    for (ScheduleEntry entry : list) {
                        if (t2.j_2.a(WorkDbHelpers.toZonedDateTime(entry.time).toLocalDate(), day)) {
                            hasEntry = true;
                            break;
                        }
                    }
                }
                boolean isSelected = t2.j_2.a(day, this.date);
                if (1.0f <= 0.0d) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
                // The selected day gets the smaller corner value, 15, and the other days get 30.
                B.e_2 shape = B.f_2.a(isSelected ? 15 : 30);
                // Unselected cells use i0.q_2.b(0.12f, contentColor) as the fill, and the selected
                // cell uses selectedColor.
                long color = isSelected ? this.selectedColor : i0.q_2.b(0.12f, this.contentColor);
                long textColor = isSelected ? this.selectedContentColor : this.contentColor;
                X.d_2 content = X.i_2.d(1750861865, new WeekdayHeader(this.context, dayOffset, day, hasEntry), composer);
                x4.a(layoutWeightElement2, shape, color, textColor, 0.0f, 0.0f, content, composer, 12582912, 112);
            }
            // This matches the composer.X group opened before the loop. After it come the close
            // for the days row and then the close for the outer column.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return e2.p_2.a;
    }
}
