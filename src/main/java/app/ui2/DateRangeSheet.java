/*
 * Builds, with Jetpack Compose, the content of a modal bottom sheet that picks a date and time,
 * takes a label and offers two buttons. An instance captures states and callbacks through its
 * constructor, and its d method runs once per composition pass to emit a scrolling column: a
 * header, a date-chip row, a time row, a time picker or input, a label field and a button row.
 * Each layout node is opened, filled in and then closed with p(true), so every open must have a
 * matching close in the same nested order. Click actions are cached in composer slots and rebuilt
 * only when the inputs they check change.
 */
package app.ui2;

import K.F4;
import K.q5;
import K.s5;
import K.t5;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MaterialThemeKt;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.Locale;
import ru.prilefen.app.R;

/**
 * All fields are final and set once by the constructor. d reads them on every pass and never
 * reassigns them.
 */
public final class DateRangeSheet implements s2.f_2 {
    /**
     * $locale reaches only the DateLabelContent of the picker chip. The time label is built with
     * String.format without a locale, so it uses the default format locale.
     */
    public final Locale $locale;
    public final ScheduleEntry $primaryAccount;
    public final Context context;
    /**
     * endDate is the date of the first chip, and the day before it is the date of the second chip.
     */
    public final LocalDate endDate;
    /**
     * $dateRange supplies e() and f() for the time label and is passed to q5.j or q5.l. It is also
     * one of the inputs that rebuild the cached TaskActionRunner.
     */
    public final s5 $dateRange;
    public final P.Y_2 $isExpanded;
    public final P.Y_2 $label;
    public final s2.a_2 $onConfirm;
    public final P.Y_2 $selectedStartDate;
    public final s2.c_2 $onStartDateChange;
    public final P.Y_2 $selectedEndDate;
    public final ScheduleEntry $secondaryAccount;
    /**
     * startDate is used only as a TaskActionRunner argument and as one of its rebuild inputs.
     */
    public final ZonedDateTime startDate;
    public final s2.c_2 onTimeChange;
    public final ScheduleEntry selectedCategory;

    /**
     * The parameters arrive in a different order from the field declarations. Each is stored
     * unchanged, and the t5 argument deviceMetrics goes into the s5 field $dateRange.
     */
    public DateRangeSheet(ScheduleEntry scheduleEntry, Context context, ScheduleEntry scheduleEntry2, LocalDate localDate, s2.c_2 consumer, P.Y_2 mutableState, P.Y_2 mutableState2, Locale locale, t5 deviceMetrics, P.Y_2 mutableState3, P.Y_2 mutableState4, s2.a_2 action, ZonedDateTime zonedDateTime, s2.c_2 consumer2, ScheduleEntry scheduleEntry3) {
        this.$primaryAccount = scheduleEntry;
        this.context = context;
        this.$secondaryAccount = scheduleEntry2;
        this.endDate = localDate;
        this.$onStartDateChange = consumer;
        this.$selectedStartDate = mutableState;
        this.$selectedEndDate = mutableState2;
        this.$locale = locale;
        this.$dateRange = deviceMetrics;
        this.$isExpanded = mutableState3;
        this.$label = mutableState4;
        this.$onConfirm = action;
        this.startDate = zonedDateTime;
        this.onTimeChange = consumer2;
        this.selectedCategory = scheduleEntry3;
    }

    /**
     * Emits the sheet for one pass: obj is the sheet scope, obj2 the composer and obj3 an int of
     * change flags. It always returns e2.p_2.a, whether the body ran or was skipped.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t.u_2 sheetScope = (t.u_2) obj;
        P.q_2 composer = (P.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        b0.h_2 center = b0.c_2.h;
        t2.j_2.e(sheetScope, "$this$ModalBottomSheet");
        // The body is skipped when the masked flags equal 16 and composer.A() returns true; then
        // only composer.R() runs and nothing is emitted. For example, changed = 0x10 or 0x12 masks
        // to 16 and can skip, while 0x11 masks to 17 and always emits.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.R();
        } else {
            // Outer scrollable column
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // fillMaxWidth is reused later as the modifier for the time row, the picker box, the
            // label field and the button row. Changing it changes all of them.
            b0.p_2 scrollModifier = e2.g_2.q(t.c_2.i(fillMaxWidth), e2.g_2.o(composer), true);
            float smallSpacing = 10;
            // The values 22 and smallSpacing (10) pad the scrolling column. The column's children
            // are then spaced by sectionSpacing (12) and aligned to start.
            b0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, 22, smallSpacing);
            float sectionSpacing = 12;
            t.g_2 columnArrangement = t.j_2.g(sectionSpacing);
            b0.f_2 start = b0.c_2.p;
            t.t_2 columnPolicy = t.s_2.a(columnArrangement, start, composer, 6);
            int columnKey = P.b_2.o(composer);
            P.k0_2 columnLocals = composer.l();
            b0.p_2 columnModifier = b0.a_2.c(composer, paddedModifier);
            A0.i_2 nodeFactory = A0.j_2.b;
            // Opens the column node: when composer.R is true a new node is made through
            // nodeFactory, otherwise k0() is called. Policy, locals and modifier are then set, and
            // the key hash is written only when inserting or when the stored slot differs from
            // columnKey. Every node below repeats this sequence with its own key.
            composer.a0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            P.b_2.v(composer, columnPolicy, setMeasurePolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.b_2.v(composer, columnLocals, setLocals);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composer.R || !t2.j_2.a(composer.L(), columnKey)) {
                B0.U_2.o(columnKey, composer, columnKey, setKeyHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.b_2.v(composer, columnModifier, setModifier);

            // Header row: account icon, title and subtitle
            b0.g_2 centerVertically = b0.c_2.n;
            t.h0_2 headerPolicy = t.g0_2.a(t.j_2.g(sectionSpacing), centerVertically, composer, 54);
            int headerKey = P.b_2.o(composer);
            P.k0_2 headerLocals = composer.l();
            b0.m_2 modifierBase = b0.m_2.a;
            b0.p_2 headerModifier = b0.a_2.c(composer, modifierBase);
            composer.a0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            P.b_2.v(composer, headerPolicy, setMeasurePolicy);
            P.b_2.v(composer, headerLocals, setLocals);
            if (composer.R || !t2.j_2.a(composer.L(), headerKey)) {
                B0.U_2.o(headerKey, composer, headerKey, setKeyHash);
            }
            P.b_2.v(composer, headerModifier, setModifier);
            // The icon box sits in its own group with this key. The group's p(false) stays outside
            // the null check so that it is closed even when there is no primary account.
            composer.X(-1514967922);
            ScheduleEntry primaryAccount = $primaryAccount;
            if (primaryAccount != null) {
                // The icon box is 44 in size, with a background made from 0.38 and the primary
                // account's accent color and shape B.f_2.a(15). IconLabel inside it is given size
                // 26.
                b0.p_2 iconBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(modifierBase, 44),
                        i0.q_2.b(0.38F, app.journal.ui.JournalScreens.parseColorOrDefault(primaryAccount)), B.f_2.a(15));
                y0.H iconBoxPolicy = t.o_2.d(center, false);
                int iconBoxKey = P.b_2.o(composer);
                P.k0_2 iconBoxLocals = composer.l();
                b0.p_2 iconBoxModifier = b0.a_2.c(composer, iconBackground);
                composer.a0();
                if (composer.R) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                P.b_2.v(composer, iconBoxPolicy, setMeasurePolicy);
                P.b_2.v(composer, iconBoxLocals, setLocals);
                if (composer.R || !t2.j_2.a(composer.L(), iconBoxKey)) {
                    B0.U_2.o(iconBoxKey, composer, iconBoxKey, setKeyHash);
                }
                P.b_2.v(composer, iconBoxModifier, setModifier);
                IconCatalog.IconLabel(primaryAccount, 26, 0L, composer, 48, 4);
                // Closes only the icon box node. The enclosing group is closed by the p(false)
                // that follows.
                composer.p(true);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true lets the title column take the row width left over
            // after the icon box.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            t.t_2 titlePolicy = t.s_2.a(t.j_2.c, start, composer, 0);
            int titleKey = P.b_2.o(composer);
            P.k0_2 titleLocals = composer.l();
            b0.p_2 titleModifier = b0.a_2.c(composer, weight);
            composer.a0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            P.b_2.v(composer, titlePolicy, setMeasurePolicy);
            P.b_2.v(composer, titleLocals, setLocals);
            if (composer.R || !t2.j_2.a(composer.L(), titleKey)) {
                B0.U_2.o(titleKey, composer, titleKey, setKeyHash);
            }
            P.b_2.v(composer, titleModifier, setModifier);
            Context context = this.context;
            String title = context.getString(R.string.completion);
            t2.j_2.d(title, "getString(...)");
            L0.N_2 titleStyle = MaterialThemeKt.typography(composer).f;
            F4.b(title, null, 0L, 0L, P0.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            ScheduleEntry secondaryAccount = $secondaryAccount;
            // The subtitle is built from the secondary name followed by the primary name, with " ·
            // " passed as the separator. Each entry is null when its account is absent.
            String subtitle = f2.m_2.b0(f2.n_2.J(new String[]{secondaryAccount != null ? secondaryAccount.name : null, primaryAccount != null ? primaryAccount.name : null}), " \u00b7 ",
                    null, null, null, 62);
            L0.N_2 subtitleStyle = MaterialThemeKt.typography(composer).k;
            F4.b(subtitle, null, MaterialThemeKt.colorScheme(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            // The first p(true) closes the title column and the second closes the header row.
            composer.p(true);
            composer.p(true);

            // Date chips row
            b0.p_2 chipRowScroll = e2.g_2.q(modifierBase, e2.g_2.o(composer), false);
            float chipSpacing = 8;
            t.h0_2 chipRowPolicy = t.g0_2.a(t.j_2.g(chipSpacing), centerVertically, composer, 54);
            int chipRowKey = P.b_2.o(composer);
            P.k0_2 chipRowLocals = composer.l();
            b0.p_2 chipRowModifier = b0.a_2.c(composer, chipRowScroll);
            composer.a0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            P.b_2.v(composer, chipRowPolicy, setMeasurePolicy);
            P.b_2.v(composer, chipRowLocals, setLocals);
            if (composer.R || !t2.j_2.a(composer.L(), chipRowKey)) {
                B0.U_2.o(chipRowKey, composer, chipRowKey, setKeyHash);
            }
            P.b_2.v(composer, chipRowModifier, setModifier);
            LocalDate today = endDate;
            // minusDays crosses month and year boundaries. For example, an endDate on the first of
            // a month yields the last day of the previous month.
            LocalDate yesterday = today.minusDays(1L);
            P.Y_2 selectedDate = $selectedStartDate;
            // The first chip is drawn as selected when t2.j_2.a matches the current start-date
            // value with endDate. The same test is repeated against yesterday for the second chip.
            boolean todaySelected = t2.j_2.a((LocalDate) selectedDate.getValue(), today);
            composer.X(-1746271574);
            s2.c_2 onDateChange = $onStartDateChange;
            // The click action is rebuilt when onDateChange or today reports a change, or when the
            // slot still holds the empty marker P.l_2.a. Otherwise the stored action is reused
            // across passes.
            boolean todayChanged = composer.f(onDateChange) | composer.h(today);
            Object todayClick = composer.L();
            P.U_2 empty = P.l_2.a;
            if (todayChanged || todayClick == empty) {
                todayClick = new DateSelectLambda(onDateChange, today, selectedDate, 0);
                composer.h0(todayClick);
            }
            s2.a_2 onTodayClick = (s2.a_2) todayClick;
            composer.p(false);
            X.d_2 todayLabel = X.i_2.d(1539949605, new ContentSlotRenderer(5, context), composer);
            float chipDefault = K.M1_2.a;
            K.Y_2.b(todaySelected, onTodayClick, todayLabel, null, false, null, K.M1_2.a(MaterialThemeKt.colorScheme(composer).a, MaterialThemeKt.colorScheme(composer).b, composer), null, null, composer, 384,
                    3832);
            // The second chip repeats the first chip's pattern with its own group and its own
            // slot. Its DateSelectLambda takes 1 as the last argument, where the first chip's
            // takes 0.
            boolean yesterdaySelected = t2.j_2.a((LocalDate) selectedDate.getValue(), yesterday);
            composer.X(-1746271574);
            boolean yesterdayChanged = composer.f(onDateChange) | composer.h(yesterday);
            Object yesterdayClick = composer.L();
            if (yesterdayChanged || yesterdayClick == empty) {
                yesterdayClick = new DateSelectLambda(onDateChange, yesterday, selectedDate, 1);
                composer.h0(yesterdayClick);
            }
            s2.a_2 onYesterdayClick = (s2.a_2) yesterdayClick;
            composer.p(false);
            K.Y_2.b(yesterdaySelected, onYesterdayClick, X.i_2.d(1814233742, new ContentSlotRenderer(6, context), composer), null, false, null,
                    K.M1_2.a(MaterialThemeKt.colorScheme(composer).a, MaterialThemeKt.colorScheme(composer).b, composer), null, null, composer, 384, 3832);
            composer.X(-1633490746);
            // Only onDateChange is checked here, so a different $selectedEndDate instance would
            // not rebuild the cached StateToggleAction.
            boolean pickerChanged = composer.f(onDateChange);
            Object pickerClick = composer.L();
            if (pickerChanged || pickerClick == empty) {
                pickerClick = new StateToggleAction(onDateChange, $selectedEndDate, 0);
                composer.h0(pickerClick);
            }
            s2.a_2 onPickerClick = (s2.a_2) pickerClick;
            composer.p(false);
            float chipPadding = 14;
            // The chip content is given 14, 8, 14, 8 as padding values. Its label comes from
            // DateLabelContent, built with $locale and the shared start-date state.
            K.r_2.g(onPickerClick, null, false, null, null, null, new t.c0_2(chipPadding, chipSpacing, chipPadding, chipSpacing),
                    X.i_2.d(-1112630042, new DateLabelContent($locale, selectedDate, 0), composer), composer, 817889280, 382);
            // Closes the chip row.
            composer.p(true);

            // Time row with mode toggle
            t.h0_2 timeRowPolicy = t.g0_2.a(t.j_2.a, centerVertically, composer, 48);
            int timeRowKey = P.b_2.o(composer);
            P.k0_2 timeRowLocals = composer.l();
            b0.p_2 timeRowModifier = b0.a_2.c(composer, fillMaxWidth);
            composer.a0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            P.b_2.v(composer, timeRowPolicy, setMeasurePolicy);
            P.b_2.v(composer, timeRowLocals, setLocals);
            if (composer.R || !t2.j_2.a(composer.L(), timeRowKey)) {
                B0.U_2.o(timeRowKey, composer, timeRowKey, setKeyHash);
            }
            P.b_2.v(composer, timeRowModifier, setModifier);
            String timeFormat = context.getString(R.string.time_format);
            t2.j_2.d(timeFormat, "getString(...)");
            Object[] formatArgs = new Object[2];
            s5 timeState = this.$dateRange;
            formatArgs[0] = timeState.e();
            formatArgs[1] = timeState.f();
            // Arrays.copyOf copies the two arguments into a new array before formatting. The
            // format string is read from resources on every pass.
            String timeLabel = String.format(timeFormat, Arrays.copyOf(formatArgs, 2));
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The time label takes weight 1 with fill, pushing the toggle button to the end of the
            // row.
            F4.b(timeLabel, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    MaterialThemeKt.typography(composer).h, composer, 0, 0, 131068);
            composer.X(-1633490746);
            // As with the picker chip, only onDateChange is checked. isExpanded is captured when
            // the action is first built.
            boolean toggleChanged = composer.f(onDateChange);
            Object toggleClick = composer.L();
            P.Y_2 isExpanded = $isExpanded;
            if (toggleChanged || toggleClick == empty) {
                toggleClick = new StateToggleAction(onDateChange, isExpanded, 1);
                composer.h0(toggleClick);
            }
            s2.a_2 onToggleClick = (s2.a_2) toggleClick;
            composer.p(false);
            // The toggle button's icon comes from ScreenComposables, which is given the context and
            // isExpanded.
            K.r_2.j(onToggleClick, null, false, null, null, X.i_2.d(-870262919, new ScreenComposables(context, isExpanded, 0), composer), composer, 1572864,
                    62);
            composer.p(true);

            // Time picker or time input
            y0.H pickerBoxPolicy = t.o_2.d(center, false);
            int pickerBoxKey = P.b_2.o(composer);
            P.k0_2 pickerBoxLocals = composer.l();
            b0.p_2 pickerBoxModifier = b0.a_2.c(composer, fillMaxWidth);
            composer.a0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            P.b_2.v(composer, pickerBoxPolicy, setMeasurePolicy);
            P.b_2.v(composer, pickerBoxLocals, setLocals);
            if (composer.R || !t2.j_2.a(composer.L(), pickerBoxKey)) {
                B0.U_2.o(pickerBoxKey, composer, pickerBoxKey, setKeyHash);
            }
            P.b_2.v(composer, pickerBoxModifier, setModifier);
            // When isExpanded holds true, q5.j is shown; otherwise q5.l is shown. Both get
            // timeState, and the distinct group keys keep the two branches apart in the composer.
            if ((Boolean) isExpanded.getValue()) {
                composer.X(1915026083);
                q5.j(0, null, timeState, composer, null);
                composer.p(false);
            } else {
                composer.X(1915026980);
                q5.l(timeState, null, null, 0, composer, 0);
                composer.p(false);
            }
            // Closes the box that holds the picker or the input.
            composer.p(true);

            // Label text field
            P.Y_2 label = this.$label;
            String labelValue = (String) label.getValue();
            B.e_2 fieldShape = B.f_2.a(16);
            composer.X(5004770);
            Object labelSetter = composer.L();
            // The setter is built only when the slot is empty, and no inputs are compared. It
            // keeps the label state it was given on the first pass.
            if (labelSetter == empty) {
                labelSetter = new K.r0_2(label, 12);
                composer.h0(labelSetter);
            }
            s2.c_2 onLabelChange = (s2.c_2) labelSetter;
            composer.p(false);
            // The field shows the current label value, spans the full width and uses fieldShape
            // with radius 16. Its label text comes from ContentSlotRenderer(7, context).
            K.u3.b(labelValue, onLabelChange, fillMaxWidth, false, null, X.i_2.d(-1861491111, new ContentSlotRenderer(7, context), composer), null, null, false, null,
                    null, null, false, 3, 0, fieldShape, null, composer, 1573296, 100663296, 6029240);

            // Buttons row
            b0.p_2 buttonRowPadding = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 0.0F, 0.0F, 0.0F, sectionSpacing, 7);
            t.h0_2 buttonRowPolicy = t.g0_2.a(t.j_2.g(smallSpacing), centerVertically, composer, 54);
            int buttonRowKey = P.b_2.o(composer);
            P.k0_2 buttonRowLocals = composer.l();
            b0.p_2 buttonRowModifier = b0.a_2.c(composer, buttonRowPadding);
            composer.a0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            P.b_2.v(composer, buttonRowPolicy, setMeasurePolicy);
            P.b_2.v(composer, buttonRowLocals, setLocals);
            if (composer.R || !t2.j_2.a(composer.L(), buttonRowKey)) {
                B0.U_2.o(buttonRowKey, composer, buttonRowKey, setKeyHash);
            }
            P.b_2.v(composer, buttonRowModifier, setModifier);
            float buttonHeight = 56;
            b0.p_2 cancelModifier = androidx.compose.foundation.layout.c_2.b(modifierBase, buttonHeight);
            X.d_2 cancelLabel = X.i_2.d(-1938354663, new ButtonLabel(7, context), composer);
            // $onConfirm is passed directly as the first button's action, with no cached wrapper.
            // The button has a fixed height of 56 and the label ButtonLabel(7, context).
            K.r_2.r(this.$onConfirm, cancelModifier, false, null, null, null, cancelLabel, composer, 805306416, 508);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The second button takes weight 1, so it fills the width left after the first button,
            // at the same height of 56.
            b0.p_2 saveModifier = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0F, true), buttonHeight);
            K.I saveColors = K.y_2.d(composer);
            // The second button is enabled only when both accounts are non-null. A missing
            // secondary account disables it even though the header still shows the primary
            // account's icon.
            boolean saveEnabled = primaryAccount != null && secondaryAccount != null;
            composer.X(-1224400529);
            // TaskActionRunner is rebuilt when timeState, now, onSave or category reports a change.
            // selectedDate and label are also passed to it, but they are not checked, so a new
            // state instance of either would not rebuild it.
            boolean timeChanged = composer.h(timeState);
            ZonedDateTime now = startDate;
            boolean nowChanged = timeChanged | composer.h(now);
            s2.c_2 onSave = this.onTimeChange;
            boolean saveChanged = nowChanged | composer.f(onSave);
            ScheduleEntry category = this.selectedCategory;
            boolean categoryChanged = saveChanged | composer.h(category);
            Object saveClick = composer.L();
            if (categoryChanged || saveClick == empty) {
                saveClick = new TaskActionRunner((androidx.compose.material3.TimePickerState) timeState, now, onSave, category, selectedDate, label);
                composer.h0(saveClick);
            }
            s2.a_2 onSaveClick = (s2.a_2) saveClick;
            composer.p(false);
            K.r_2.b(onSaveClick, saveColors, saveModifier, saveEnabled, null, null, null, X.i_2.d(-1609207610, new ButtonLabel(8, context), composer), composer, 805306368,
                    496);
            // The first p(true) closes the button row and the second closes the outer scrolling
            // column.
            composer.p(true);
            composer.p(true);
        }
        // The same value is returned on both the emit path and the skip path.
        return e2.p_2.a;
    }
}
