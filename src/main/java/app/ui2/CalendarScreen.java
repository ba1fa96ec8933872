/*
 * Renders one of two composable bodies, chosen by the mode that the constructor fixes. Mode 0
 * comes from the seven-argument constructor that takes a D2.x_2, and it shows one K.r_2.r button
 * whose click action is a cached ConfirmAction. Mode 1 lays out a month header, a weekday row and
 * a grid of day cells from the month, the selected date, the per-date counts and today. Both
 * constructors write into the same untyped fields, and f casts them back according to mode. The
 * casts are valid only while each object keeps the mode set by its own constructor. Click handlers
 * are built once and reused until one of their inputs reports a change.
 */
package app.ui2;

import android.content.Context;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import K.F4;
import K.x4;
import ru.prilefen.app.R;

/**
 * Mode 0 draws a confirm button, mode 1 draws a month calendar whose
 * day cells are sized and coloured by selection and entry count.
 */
public final class CalendarScreen implements s2.e_2 {
    /**
     * Set only by the constructors: 1 for the calendar and 0 for the confirm button. The switch in
     * f treats every value other than 0 as the calendar.
     */
    public final int mode;

    /**
     * These four slots change meaning with mode. In mode 0 they hold the D2.x_2 scope, the
     * EntryDatabase, the title String and the item List. In mode 1 they hold the selected-date
     * state, the Locale, the date-to-count Map and today's LocalDate, in that order.
     */
    public final Object stateHolder;
    public final Object config;
    public final Object title;
    public final Object items;
    /**
     * Every click action built here captures this callback: ConfirmAction in mode 0, and the
     * header and day actions in mode 1.
     */
    public final s2.c_2 onSelect;
    public final Context context;
    /**
     * Holds a YearMonth in mode 1. Every use reads it again through getValue(), so the title,
     * offset, row count and cell dates all come from the current value.
     */
    public final P.Y_2 monthState;

    /**
     * Calendar constructor. The counts map needs LocalDate keys and Integer values, because f
     * looks each cell's date up directly and casts the result to Integer. The today argument
     * decides the outline and which days count as future.
     */
    public CalendarScreen(s2.c_2 onSelect, P.Y_2 month, P.Y_2 selected, Locale locale, Context context, Map counts, LocalDate today) {
        this.mode = 1;
        this.onSelect = onSelect;
        this.monthState = month;
        this.stateHolder = selected;
        this.config = locale;
        this.context = context;
        this.title = counts;
        this.items = today;
    }

    /**
     * Confirm-button constructor. When the click action is built, all seven arguments are passed
     * on to ConfirmAction.
     */
    public CalendarScreen(D2.x_2 stateHolder, EntryDatabase config, P.Y_2 monthState, Context context, String title, List items, s2.c_2 onSelect) {
        this.mode = 0;
        this.stateHolder = stateHolder;
        this.config = config;
        this.title = title;
        this.items = items;
        this.onSelect = onSelect;
        this.context = context;
        this.monthState = monthState;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        // Each branch casts the shared fields to the layout written by its matching constructor,
        // so a new mode needs its own constructor and its own case.
        switch (this.mode) {
            case 0: {
                List items = (List) this.items;
                EntryDatabase config = (EntryDatabase) this.config;

                P.q_2 $composer = (P.q_2) arg1;
                int $changed = ((Number) arg2).intValue();
                // When the low two bits of the change flags equal 2 and A() returns true, only R()
                // runs and no button is emitted. Every other case builds the button.
                if (($changed & 3) == 2 && $composer.A()) {
                    $composer.R();
                } else {
                    $composer.X(-1224400529);
                    // If any of these inputs reports a change through h or f, a new ConfirmAction
                    // is built, so the action never keeps inputs that are out of date.
                    boolean changedInvoke = $composer.h((D2.x_2) this.stateHolder) | $composer.h(config) | $composer.f((String) this.title) | $composer.h(items) | $composer.f(this.onSelect);
                    Context context = this.context;
                    boolean changedContext = changedInvoke | $composer.h(context);
                    D2.x_2 scope = (D2.x_2) this.stateHolder;
                    String title = (String) this.title;
                    Object rememberedValue$iv = $composer.L();
                    // A new action is built when an input changed or when L() returns the sentinel
                    // P.l_2.a, which is what happens on the first pass. Otherwise the stored
                    // object is reused, so the click handler stays the same across passes.
                    if (changedContext || rememberedValue$iv == P.l_2.a) {
                        ConfirmAction action = new ConfirmAction(scope, config, this.monthState, this.context, title, items, this.onSelect);
                        $composer.h0(action);
                        rememberedValue$iv = action;
                    }
                    s2.a_2 onClick = (s2.a_2) rememberedValue$iv;
                    // Closes the group opened by X(-1224400529). Every X call in this class is
                    // matched by a p(false) on every path.
                    $composer.p(false);
                    // The button label comes from SlotLambda mode 23 over the context, and onClick
                    // is the cached action.
                    K.r_2.r(onClick, null, false, null, null, null, X.i_2.d(1317204224, new SlotLambda(23, context), $composer), $composer, 805306368, 510);
                }
                // Both the skip path and the build path return the same unit value, so callers
                // learn nothing from the result.
                return e2.p_2.a;
            }

            default: {
                P.q_2 composer = (P.q_2) arg1;
                int changed = ((Number) arg2).intValue();

                b0.g_2 alignment = b0.c_2.m;
                if ((changed & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // The outer column gets 12 units of padding through a_2.j. The header, the
                    // weekday row and the grid all sit inside it.
                    float pad = 12;
                    b0.m_2 base = b0.m_2.a;
                    b0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(base, pad);
                    P.Y_2 selectedState = (P.Y_2) this.stateHolder;
                    Locale locale = (Locale) this.config;
                    Map counts = (Map) this.title;
                    LocalDate today = (LocalDate) this.items;
                    t.t_2 measurePolicy = t.s_2.a(t.j_2.c, b0.c_2.p, composer, 0);
                    int currentCompositeKeyHash = P.b_2.o(composer);
                    P.k0_2 currentCompositionLocalScope = composer.l();
                    b0.p_2 materializedModifier = b0.a_2.c(composer, modifier);
                    A0.i_2 factory$iv = A0.j_2.b;
                    // Node setup: a0() starts the node, k(factory) runs when R is true and k0()
                    // otherwise. Then the measure policy, the composition-local scope, the key
                    // hash and the modifier are written. The same sequence repeats for every row
                    // and cell below, and each node is closed later by p(true).
                    composer.a0();
                    if (composer.R) {
                        composer.k(factory$iv);
                    } else {
                        composer.k0();
                    }

                    A0.h_2 setMeasurePolicy$iv = A0.j_2.f;
                    P.b_2.v(composer, measurePolicy, setMeasurePolicy$iv);
                    A0.h_2 setCompositionLocalMap$iv = A0.j_2.e;
                    P.b_2.v(composer, currentCompositionLocalScope, setCompositionLocalMap$iv);
                    A0.h_2 setCompositeKeyHash$iv = A0.j_2.g;
                    // The key hash is written only when R is true or when the value read by L()
                    // differs from the current hash.
                    if (composer.R || !t2.j_2.a(composer.L(), currentCompositeKeyHash)) {
                        B0.U_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash$iv);
                    }

                    A0.h_2 setModifier$iv = A0.j_2.d;
                    P.b_2.v(composer, materializedModifier, setModifier$iv);

                    // Month header: previous button, month title, next button
                    b0.g_2 verticalAlignment$iv$iv = b0.c_2.n;
                    // Header row with arrangement t.j_2.a and vertical alignment b0.c_2.n. The
                    // title between the two buttons takes the rowScope.a() modifier.
                    t.b_2 horizontalArrangement$iv$iv = t.j_2.a;
                    t.h0_2 headerMeasurePolicy = t.g0_2.a(horizontalArrangement$iv$iv, verticalAlignment$iv$iv, composer, 48);
                    int currentCompositeKeyHash$iv$iv = P.b_2.o(composer);
                    P.k0_2 currentCompositionLocalScope$iv$iv = composer.l();
                    b0.p_2 materializedModifier$iv$iv = b0.a_2.c(composer, base);
                    composer.a0();
                    if (composer.R) {
                        composer.k(factory$iv);
                    } else {
                        composer.k0();
                    }

                    P.b_2.v(composer, headerMeasurePolicy, setMeasurePolicy$iv);
                    P.b_2.v(composer, currentCompositionLocalScope$iv$iv, setCompositionLocalMap$iv);
                    if (composer.R || !t2.j_2.a(composer.L(), currentCompositeKeyHash$iv$iv)) {
                        B0.U_2.o(currentCompositeKeyHash$iv$iv, composer, currentCompositeKeyHash$iv$iv, setCompositeKeyHash$iv);
                    }

                    P.b_2.v(composer, materializedModifier$iv$iv, setModifier$iv);
                    composer.X(-1746271574);
                    s2.c_2 onSelect = this.onSelect;
                    boolean changedOnSelect = composer.f(onSelect);
                    P.Y_2 month = this.monthState;
                    // The previous-month action, CalendarActions mode 2, captures onSelect, the
                    // month state and the selected state. It is rebuilt only when one of those
                    // three changes or nothing is stored yet.
                    boolean changedInstanceMonth = changedOnSelect | composer.f(month) | composer.f(selectedState);
                    Object rememberedValue$iv = composer.L();
                    P.U_2 empty = P.l_2.a;
                    if (changedInstanceMonth || rememberedValue$iv == empty) {
                        rememberedValue$iv = new CalendarActions(onSelect, month, selectedState, 2);
                        composer.h0(rememberedValue$iv);
                    }

                    s2.a_2 onPreviousMonth = (s2.a_2) rememberedValue$iv;
                    composer.p(false);
                    Context context = this.context;
                    K.r_2.j(onPreviousMonth, null, false, null, null, X.i_2.d(1396800273, new ContentSlotRenderer(18, context), composer), composer, 1572864, 62);
                    // Formats the current YearMonth with pattern LLLL yyyy in the given locale,
                    // giving the full standalone month name and the year. The result then goes
                    // through JournalScreens.capitalize before it is displayed.
                    String var35 = ((YearMonth) month.getValue()).format(DateTimeFormatter.ofPattern("LLLL yyyy", locale));
                    String monthTitle = app.journal.ui.JournalScreens.capitalize(var35);
                    t.j0_2 rowScope = t.j0_2.a;
                    b0.p_2 titleModifier = rowScope.a();
                    L0.N_2 titleStyle = R1.L_2.E(composer).g;
                    F4.b(monthTitle, titleModifier, 0L, 0L, P0.k_2.h, null, 0L, new W0.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 129980);
                    composer.X(-1746271574);
                    boolean changedInstanceMonth2 = composer.f(onSelect) | composer.f(month) | composer.f(selectedState);
                    Object rememberedValue$iv2 = composer.L();
                    if (changedInstanceMonth2 || rememberedValue$iv2 == empty) {
                        // The next-month action mirrors the previous-month one, using
                        // CalendarActions mode 3 with the same three inputs and the same change
                        // check.
                        rememberedValue$iv2 = new CalendarActions(onSelect, month, selectedState, 3);
                        composer.h0(rememberedValue$iv2);
                    }

                    s2.a_2 onNextMonth = (s2.a_2) rememberedValue$iv2;
                    composer.p(false);
                    K.r_2.j(onNextMonth, null, false, null, null, X.i_2.d(706186440, new ContentSlotRenderer(19, context), composer), composer, 1572864, 62);
                    // Closes the header row node. The 4-unit spacer after it separates the header
                    // from the weekday row.
                    composer.p(true);
                    t.c_2.c(composer, androidx.compose.foundation.layout.c_2.b(base, 4));

                    // Weekday names, Monday first
                    t.h0_2 rowMeasurePolicy = t.g0_2.a(horizontalArrangement$iv$iv, alignment, composer, 0);
                    int currentCompositeKeyHash$iv$iv2 = P.b_2.o(composer);
                    P.k0_2 currentCompositionLocalScope$iv$iv2 = composer.l();
                    b0.p_2 materializedModifier$iv$iv2 = b0.a_2.c(composer, base);
                    composer.a0();
                    if (composer.R) {
                        composer.k(factory$iv);
                    } else {
                        composer.k0();
                    }

                    P.b_2.v(composer, rowMeasurePolicy, setMeasurePolicy$iv);
                    P.b_2.v(composer, currentCompositionLocalScope$iv$iv2, setCompositionLocalMap$iv);
                    if (composer.R || !t2.j_2.a(composer.L(), currentCompositeKeyHash$iv$iv2)) {
                        B0.U_2.o(currentCompositeKeyHash$iv$iv2, composer, currentCompositeKeyHash$iv$iv2, setCompositeKeyHash$iv);
                    }

                    P.b_2.v(composer, materializedModifier$iv$iv2, setModifier$iv);
                    composer.X(1734803377);
                    // The label order has to match the grid columns below. Column 0 there is ISO
                    // Monday, because startOffset subtracts 1 from getDayOfWeek().getValue().
                    for (String day : (List<String>) f2.l_2.z(new String[]{context.getString(R.string.monday),
                            context.getString(R.string.tuesday), context.getString(R.string.wednesday),
                            context.getString(R.string.thursday), context.getString(R.string.friday),
                            context.getString(R.string.saturday), context.getString(R.string.sunday)})) {
                        // Each label cell uses rowScope.a(), the same modifier the day cells use,
                        // so the seven labels line up with the seven grid columns.
                        b0.p_2 cellModifier = rowScope.a();
                        y0.H measurePolicy$iv$iv$iv = t.o_2.d(b0.c_2.h, false);
                        int currentCompositeKeyHash$iv$iv$iv = P.b_2.o(composer);
                        P.k0_2 currentCompositionLocalScope$iv$iv$iv = composer.l();
                        b0.p_2 materializedModifier$iv$iv$iv = b0.a_2.c(composer, cellModifier);
                        composer.a0();
                        if (composer.R) {
                            composer.k(factory$iv);
                        } else {
                            composer.k0();
                        }

                        P.b_2.v(composer, measurePolicy$iv$iv$iv, setMeasurePolicy$iv);
                        P.b_2.v(composer, currentCompositionLocalScope$iv$iv$iv, setCompositionLocalMap$iv);
                        if (composer.R || !t2.j_2.a(composer.L(), currentCompositeKeyHash$iv$iv$iv)) {
                            B0.U_2.o(currentCompositeKeyHash$iv$iv$iv, composer, currentCompositeKeyHash$iv$iv$iv, setCompositeKeyHash$iv);
                        }

                        P.b_2.v(composer, materializedModifier$iv$iv$iv, setModifier$iv);
                        L0.N_2 dayStyle = R1.L_2.E(composer).n;
                        F4.b(day, null, R1.L_2.z(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dayStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    }

                    // Closes the loop group and then the weekday row node. A 6-unit spacer follows
                    // before the grid.
                    composer.p(false);
                    composer.p(true);
                    t.c_2.c(composer, androidx.compose.foundation.layout.c_2.b(base, 6));

                    // Day grid: empty cells before the first day, one row per week
                    int startOffset = ((YearMonth) month.getValue()).atDay(1).getDayOfWeek().getValue() - 1;
                    composer.X(506430676);
                    // startOffset counts the blank cells before day 1: the ISO day-of-week minus
                    // 1, so Monday gives 0 and Sunday gives 6. The row count rounds days plus
                    // offset up to whole weeks. A 31-day month starting on a Wednesday has offset
                    // 2 and (31 + 2 + 6) / 7 = 5 rows. A 28-day month starting on a Monday gives
                    // (28 + 0 + 6) / 7 = 4 rows.
                    int rows = (((YearMonth) month.getValue()).lengthOfMonth() + startOffset + 6) / 7;
                    for (int row = 0; row < rows; row++) {
                        t.h0_2 rowMeasure = t.g0_2.a(t.j_2.a, alignment, composer, 0);
                        int currentCompositeKeyHash$iv$iv3 = P.b_2.o(composer);
                        P.k0_2 currentCompositionLocalScope$iv$iv3 = composer.l();
                        b0.p_2 materializedModifier$iv$iv3 = b0.a_2.c(composer, base);
                        composer.a0();
                        if (composer.R) {
                            composer.k(factory$iv);
                        } else {
                            composer.k0();
                        }

                        P.b_2.v(composer, rowMeasure, setMeasurePolicy$iv);
                        P.b_2.v(composer, currentCompositionLocalScope$iv$iv3, setCompositionLocalMap$iv);
                        if (composer.R || !t2.j_2.a(composer.L(), currentCompositeKeyHash$iv$iv3)) {
                            B0.U_2.o(currentCompositeKeyHash$iv$iv3, composer, currentCompositeKeyHash$iv$iv3, setCompositeKeyHash$iv);
                        }

                        P.b_2.v(composer, materializedModifier$iv$iv3, setModifier$iv);
                        composer.X(1410606284);
                        for (int colIdx = 0; colIdx < 7; colIdx++) {
                            // Maps the cell to a day number. In the Wednesday example, row 0
                            // yields -1, 0, 1, and so on. The first two columns therefore fall
                            // outside 1 to length and become blanks, and cells past the month's
                            // length do the same.
                            int dayOfMonth = row * 7 + colIdx - startOffset + 1;
                            if (1 <= dayOfMonth && dayOfMonth <= ((YearMonth) month.getValue()).lengthOfMonth()) {
                                composer.X(-920086330);
                                LocalDate date = ((YearMonth) month.getValue()).atDay(dayOfMonth);
                                // A date missing from counts, or mapped to null, counts as zero.
                                Integer storedCount = (Integer) counts.get(date);
                                int count;
                                if (storedCount != null) {
                                    count = storedCount;
                                } else {
                                    count = 0;
                                }
                                // isSelected holds when the selected state's value matches this
                                // date according to t2.j_2.a. isFuture means strictly after today,
                                // so today itself is not future.
                                boolean isSelected = t2.j_2.a((LocalDate) selectedState.getValue(), date);
                                boolean isToday = t2.j_2.a(date, today);
                                boolean isFuture = date.isAfter(today);
                                // Target corner size: 22 when selected, otherwise 14 if the day
                                // has any count, else 10. The size goes to m.g_2.a together with
                                // the m.d_2.q(400, ...) spec and a string resource, and the d
                                // field of the returned state's value supplies the cell shape.
                                float cellRadius = isSelected ? 22 : count > 0 ? 14 : 10;
                                m.r0_2 spec$iv = m.d_2.q(400, 0, null, 6);
                                String a$iv = context.getString(R.string.day);
                                P.T0_2 radius = m.g_2.a(cellRadius, spec$iv, a$iv, composer, 48, 8);
                                long containerColor;
                                // Container colour goes by priority: selected first, then having a
                                // count, then the default F. A selected day with a positive count
                                // still gets colour a.
                                if (isSelected) {
                                    composer.X(247427602);
                                    containerColor = R1.L_2.z(composer).a;
                                    composer.p(false);
                                } else if (count > 0) {
                                    composer.X(247429019);
                                    containerColor = R1.L_2.z(composer).c;
                                    composer.p(false);
                                } else {
                                    composer.X(247430747);
                                    containerColor = R1.L_2.z(composer).F;
                                    composer.p(false);
                                }
                                long contentColor;
                                // Content colour uses the same priority but adds a future case
                                // before the fallback. A future day without a count gets colour s
                                // passed through i0.q_2.b with 0.45. A past or present day without
                                // a count uses q.
                                if (isSelected) {
                                    composer.X(247434484);
                                    contentColor = R1.L_2.z(composer).b;
                                    composer.p(false);
                                } else if (count > 0) {
                                    composer.X(247435965);
                                    contentColor = R1.L_2.z(composer).d;
                                    composer.p(false);
                                } else if (isFuture) {
                                    composer.X(247438427);
                                    contentColor = i0.q_2.b(0.45F, R1.L_2.z(composer).s);
                                    composer.p(false);
                                } else {
                                    composer.X(247440148);
                                    contentColor = R1.L_2.z(composer).q;
                                    composer.p(false);
                                }
                                composer.X(-1224400529);
                                // EntryChoiceAction captures isSelected and the date when it is
                                // built. Both are therefore part of the change check, together
                                // with onSelect and the selected state.
                                boolean changedDate = composer.f(onSelect) | composer.f(selectedState) | composer.g(isSelected) | composer.h(date);
                                Object rememberedClick = composer.L();
                                if (changedDate || rememberedClick == empty) {
                                    rememberedClick = new EntryChoiceAction(onSelect, isSelected, date, selectedState, 2);
                                    composer.h0(rememberedClick);
                                }

                                s2.a_2 onDayClick = (s2.a_2) rememberedClick;
                                composer.p(false);
                                // rowScope.a() keeps the day cell in its column, and a_2.j adds 2
                                // units of padding around it.
                                b0.p_2 dayModifier = androidx.compose.foundation.layout.a_2.j(rowScope.a(), 2);
                                B.e_2 shape = B.f_2.a(((X0.f_2) radius.getValue()).d);
                                composer.X(247449907);
                                n.u_2 border;
                                // Today gets a 1.5-wide outline in colour a only when it is not
                                // selected. A selected today shows only its container colour.
                                if (isToday && !isSelected) {
                                    border = e.b_2.a((float) 1.5, R1.L_2.z(composer).a);
                                } else {
                                    border = null;
                                }

                                composer.p(false);
                                // The cell body is a CountBadge built from the day number, the
                                // today flag, the selected flag and the count.
                                x4.c(onDayClick, dayModifier, false, shape, containerColor, contentColor, 0.0F, border, null, X.i_2.d(-261833638, new CountBadge(dayOfMonth, isToday, isSelected, count), composer), composer, 0, 708);
                            } else {
                                composer.X(247411814);
                                // Out-of-month positions still emit a spacer with rowScope.a(), so
                                // the later cells in the row keep their columns.
                                t.c_2.c(composer, rowScope.a());
                            }

                            // Closes whichever group the if or the else opened, so both paths
                            // leave the nesting balanced.
                            composer.p(false);
                        }

                        composer.p(false);
                        composer.p(true);
                    }

                    // Closes the row-loop group and then the outer column node opened at the top
                    // of this branch.
                    composer.p(false);
                    composer.p(true);
                }

                return e2.p_2.a;
            }
        }
    }
}
