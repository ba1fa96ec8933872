/*
 * Builds one list item of a scheduling form from captured state: a full-width column holding a row
 * with a weighted title box and optional extra content, followed by three dropdowns. The first
 * dropdown lists seven fixed string resources and takes its selection from the picker state unless
 * dateState holds a date. The other two list a header entry followed by the titles of the
 * Journal's primary and secondary entries, preselected by matching entry ids against
 * selectedValue and selectedKey. Each dropdown's selection callback is built once, stored through
 * the composer, and rebuilt only when the state it captures reports a change.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.journal.ui.JournalScreens;
import app.scheduling.CaseDispatcher;
import ru.prilefen.app.R;

/**
 * All fields are final and set once in the constructor, and d only reads them, so drawing
 * different values needs a new instance.
 */
public final class ScheduleItem implements s2.f_2 {
    public final Context context;
    public final t.c0_2 tabs;
    public final P.d0_2 pickerState;
    public final P.Y_2 dateState;
    /**
     * Supplies persons and actions for the second and third dropdowns, and is
     * captured by both selection callbacks.
     */
    public final Journal data;
    /**
     * Handed to SelectedTitleUpdater with index 0 for the second dropdown; onEndChanged goes to
     * the third dropdown with index 1.
     */
    public final P.Y_2 onStartChanged;
    public final P.Y_2 onEndChanged;
    public final s2.e_2 extraContent;
    public final boolean showTitle;
    /**
     * Compared with primary entry ids to preselect the second dropdown; selectedKey is matched
     * against secondary entry ids in the same way.
     */
    public final String selectedValue;
    public final String selectedKey;

    public ScheduleItem(Context $context, t.c0_2 $tabs, P.d0_2 $pickerState, P.Y_2 dateState, Journal $data, P.Y_2 $onStartChanged, P.Y_2 $onEndChanged, s2.e_2 $extraContent, boolean $showTitle, String $selectedValue, String $selectedKey) {
        this.context = $context;
        this.tabs = $tabs;
        this.pickerState = $pickerState;
        this.dateState = dateState;
        this.data = $data;
        this.onStartChanged = $onStartChanged;
        this.onEndChanged = $onEndChanged;
        this.extraContent = $extraContent;
        this.showTitle = $showTitle;
        this.selectedValue = $selectedValue;
        this.selectedKey = $selectedKey;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) scopeArg;
        P.q_2 composer = (P.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t2.j_2.e($this$item, "$this$item");
        // The body is built unless the changed bits masked with 17 equal 16 and composer.A()
        // returns true, in which case only composer.R() runs; for example changed = 16 with A()
        // true skips the body, while changed = 17 or 0 always builds it.
        if ((changed & 17) != 16 || !composer.A()) {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            Journal listModel = this.data;
            List primaryEntries = listModel.persons;
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, b0.c_2.p, composer, 0);
            int columnHash = P.b_2.o(composer);
            P.k0_2 columnLocals = composer.l();
            b0.p_2 columnModifier = b0.a_2.c(composer, fillModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            // Each layout node here is opened the same way: composer.a0(), then k(nodeFactory)
            // when composer.R is set or k0() otherwise, then policy, locals, hash and modifier are
            // applied in that order; the row and the box below repeat this sequence with their own
            // values.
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
            // The hash is written only when composer.R is set or the value read from the composer
            // differs from columnHash.
            if (composer.R || !t2.j_2.a(composer.L(), Integer.valueOf(columnHash))) {
                B0.U_2.o(columnHash, composer, columnHash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.b_2.v(composer, columnModifier, setModifier);
            b0.p_2 rowPadding = androidx.compose.foundation.layout.a_2.l(fillModifier, 16, 0.0f, 2);
            b0.g_2 verticalAlignment = b0.c_2.n;
            t.h0_2 rowPolicy = t.g0_2.a(t.j_2.g(8), verticalAlignment, composer, 54);
            int rowHash = P.b_2.o(composer);
            P.k0_2 rowLocals = composer.l();
            b0.p_2 rowModifier = b0.a_2.c(composer, rowPadding);
            composer.a0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            P.b_2.v(composer, rowPolicy, setPolicy);
            P.b_2.v(composer, rowLocals, setLocals);
            if (composer.R || !t2.j_2.a(composer.L(), Integer.valueOf(rowHash))) {
                B0.U_2.o(rowHash, composer, rowHash, setHash);
            }
            P.b_2.v(composer, rowModifier, setModifier);
            // The weight is the constant 1.0, so the positive check cannot fail, and the title box
            // gets the row width left over after the extra content.
            float weight = 1.0f;
            if (!(weight > 0.0f)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
            y0.H boxPolicy = t.o_2.d(b0.c_2.d, false);
            int boxHash = P.b_2.o(composer);
            P.k0_2 boxLocals = composer.l();
            b0.p_2 boxModifier = b0.a_2.c(composer, layoutWeightElement);
            composer.a0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            P.b_2.v(composer, boxPolicy, setPolicy);
            P.b_2.v(composer, boxLocals, setLocals);
            if (composer.R || !t2.j_2.a(composer.L(), Integer.valueOf(boxHash))) {
                B0.U_2.o(boxHash, composer, boxHash, setHash);
            }
            P.b_2.v(composer, boxModifier, setModifier);
            Context context = this.context;
            // showTitle true picks resource R.string.statistics and false picks R.string.history for the section
            // title.
            String title = context.getString(this.showTitle ? R.string.statistics : R.string.history);
            t2.j_2.b(title);
            JournalScreens.sectionTitle(title, composer, 0);
            composer.p(true);
            composer.X(76582196);
            s2.e_2 extraContent = this.extraContent;
            if (extraContent != null) {
                extraContent.f(composer, 0);
            }
            composer.p(false);
            composer.p(true);
            t.c_2.c(composer, androidx.compose.foundation.layout.c_2.b(b0.m_2.a, 2));
            // These seven options, in this order, are what the first dropdown's index refers to.
            List pickerOptions = f2.l_2.z(context.getString(R.string.all_time), context.getString(R.string.day), context.getString(R.string.week), context.getString(R.string.month), context.getString(R.string.three_months), context.getString(R.string.six_months), context.getString(R.string.year));
            P.T0_2 dateState = this.dateState;
            LocalDate localDate = (LocalDate) dateState.getValue();
            // A set date clears the picker's shown selection: -1 is passed whenever dateState
            // holds a date, otherwise the value of pickerState.g().
            int pickerIndex = localDate == null ? this.pickerState.g() : -1;
            composer.X(-1633490746);
            P.d0_2 pickerState = this.pickerState;
            boolean pickerChanged = composer.f(pickerState) | composer.f(dateState);
            Object pickerCallback = composer.L();
            P.U_2 emptySlot = P.l_2.a;
            // The stored callback is reused unless composer.f reports a change in pickerState or
            // dateState, or the slot still holds the empty marker; then a CaseDispatcher with case
            // 14 over both states is built and stored for later passes.
            if (pickerChanged || pickerCallback == emptySlot) {
                pickerCallback = new CaseDispatcher(14, pickerState, dateState);
                composer.h0(pickerCallback);
            }
            s2.c_2 onPickerSelected = (s2.c_2) pickerCallback;
            composer.p(false);
            t.c0_2 tabs = this.tabs;
            JournalScreens.dropdown(pickerOptions, pickerIndex, tabs, onPickerSelected, composer, 384, 0);
            // Because the header becomes option 0, entry i of primaryEntries appears at option i +
            // 1.
            List primaryHeader = e0.f_2.y(context.getString(R.string.all_people));
            List secondaryEntries = listModel.actions;
            ArrayList primaryTitles = new ArrayList(f2.o_2.P(primaryEntries, 10));
            Iterator primaryIterator = primaryEntries.iterator();
            while (primaryIterator.hasNext()) {
                primaryTitles.add(((ScheduleEntry) primaryIterator.next()).name);
            }
            List primaryOptions = f2.m_2.g0(primaryHeader, primaryTitles);
            Iterator primarySearch = primaryEntries.iterator();
            int primaryMatch = 0;
            // Linear search for the first entry whose id equals selectedValue; primaryMatch ends
            // as that entry's position, or -1 when nothing matches or the list is empty. For ids
            // [a, b, c] and selectedValue b it ends as 1, so the dropdown shows option 2.
            while (true) {
                if (!primarySearch.hasNext()) {
                    primaryMatch = -1;
                    break;
                } else if (t2.j_2.a(((ScheduleEntry) primarySearch.next()).id, this.selectedValue)) {
                    break;
                } else {
                    primaryMatch++;
                }
            }
            // Option 0 is the header entry, so a missing match selects it.
            int primaryIndex = primaryMatch + 1;
            composer.X(-1633490746);
            P.Y_2 onStartChanged = this.onStartChanged;
            // The start callback is rebuilt when composer.f reports a change in onStartChanged or
            // composer.h reports one in listModel, so it never acts on an outdated list.
            boolean startChanged = composer.f(onStartChanged) | composer.h(listModel);
            Object startCallback = composer.L();
            if (startChanged || startCallback == emptySlot) {
                startCallback = new SelectedTitleUpdater(listModel, onStartChanged, 0);
                composer.h0(startCallback);
            }
            s2.c_2 onStartSelected = (s2.c_2) startCallback;
            composer.p(false);
            JournalScreens.dropdown(primaryOptions, primaryIndex, tabs, onStartSelected, composer, 384, 0);
            // The third dropdown repeats the second's steps over secondaryEntries, using header
            // resource R.string.all_actions and matching ids against selectedKey.
            List secondaryHeader = e0.f_2.y(context.getString(R.string.all_actions));
            ArrayList secondaryTitles = new ArrayList(f2.o_2.P(secondaryEntries, 10));
            Iterator secondaryIterator = secondaryEntries.iterator();
            while (secondaryIterator.hasNext()) {
                secondaryTitles.add(((ScheduleEntry) secondaryIterator.next()).name);
            }
            List secondaryOptions = f2.m_2.g0(secondaryHeader, secondaryTitles);
            Iterator secondarySearch = secondaryEntries.iterator();
            int secondaryMatch = 0;
            while (true) {
                if (!secondarySearch.hasNext()) {
                    secondaryMatch = -1;
                    break;
                } else if (t2.j_2.a(((ScheduleEntry) secondarySearch.next()).id, this.selectedKey)) {
                    break;
                } else {
                    secondaryMatch++;
                }
            }
            int secondaryIndex = secondaryMatch + 1;
            composer.X(-1633490746);
            P.Y_2 onEndChanged = this.onEndChanged;
            boolean endChanged = composer.f(onEndChanged) | composer.h(listModel);
            Object endCallback = composer.L();
            if (endChanged || endCallback == emptySlot) {
                endCallback = new SelectedTitleUpdater(listModel, onEndChanged, 1);
                composer.h0(endCallback);
            }
            s2.c_2 onEndSelected = (s2.c_2) endCallback;
            composer.p(false);
            JournalScreens.dropdown(secondaryOptions, secondaryIndex, tabs, onEndSelected, composer, 384, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return e2.p_2.a;
    }
}
