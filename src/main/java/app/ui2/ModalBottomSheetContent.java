/*
 * Builds the sheet body as a column. It holds a header text, a first row that counts as selected
 * when searchQuery is empty, one row per SyncState in options, a separator call, and a row of two
 * buttons of equal width. searchQuery works as the current selection: an option row is selected
 * when its id equals it. Every row and button handler is built from the stored callbacks and
 * cached through composer.L and composer.h0. Each one is rebuilt only when a callback or option it
 * holds changes.
 */
package app.ui2;

import K.F4;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import ru.prilefen.app.R;

// Content slot for the bottom sheet: a "none" row, one row per option and
// the two buttons at the bottom.
public final class ModalBottomSheetContent implements s2.f_2 {
    /**
     * The chosen option id; an empty string selects the first row. Both length() and equals are
     * called on it, so a null value would throw.
     */
    public final String searchQuery;
    public final s2.c_2 onQueryChange;
    public final s2.c_2 onQueryConfirm;
    public final s2.a_2 onDismiss;
    /**
     * Each element is cast to SyncState while the loop runs, so any other element type throws
     * ClassCastException.
     */
    public final List options;
    /**
     * Reaches only the second handler of each option row, never the first row or the buttons.
     */
    public final s2.c_2 onOptionSelect;
    /**
     * Wrapped in an OpenActionSequence together with onQueryChange and onDismiss, using kind 0. onCancel
     * gets the same treatment with kind 1.
     */
    public final s2.a_2 onConfirm;
    public final s2.a_2 onCancel;

    public ModalBottomSheetContent(String searchQuery,
            s2.c_2 onQueryChange,
            s2.c_2 onQueryConfirm,
            s2.a_2 onDismiss,
            List options,
            s2.c_2 onOptionSelect,
            s2.a_2 onConfirm,
            s2.a_2 onCancel) {
        this.searchQuery = searchQuery;
        this.onQueryChange = onQueryChange;
        this.onQueryConfirm = onQueryConfirm;
        this.onDismiss = onDismiss;
        this.options = options;
        this.onOptionSelect = onOptionSelect;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object d(Object _u, Object c, Object _p) {
        P.q_2 composer = (P.q_2) c;
        int p1 = ((Number) _p).intValue();
        // When the 0x11 bits of the flags equal 16 and composer.A() is true, only composer.R()
        // runs and no content is emitted.
        if ((p1 & 0x11) == 16 && composer.A()) {
            composer.R();
        } else {
            b0.p_2 m = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(
                    e2.g_2.q(androidx.compose.foundation.layout.c_2.a, e2.g_2.o(composer), true), 20, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 24, 7);
            // The gap used both between the column's children and between the two buttons.
            float spacing = 8;
            t.t_2 topRow = t.s_2.a(t.j_2.g(spacing), b0.c_2.p, composer, 6);
            int compositeKeyHash = P.b_2.o(composer);
            P.k0_2 currentCompositeKeyHash = composer.l();
            b0.p_2 m2 = b0.a_2.c(composer, m);
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.a0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            P.b_2.v(composer, topRow, A0.j_2.f);
            P.b_2.v(composer, currentCompositeKeyHash, A0.j_2.e);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composer.R || !t2.j_2.a(composer.L(), compositeKeyHash)) {
                B0.U_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            P.b_2.v(composer, m2, A0.j_2.d);
            // The header is a fixed string resource shown in style f.
            String stringContent = R1.L_2.T(R.string.switch_journal, composer);
            L0.N_2 headerStyle = R1.L_2.E(composer).f;
            F4.b(stringContent, null, 0L, 0L, P0.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer,
                    1572864, 0, 131006);
            String searchLabel = R1.L_2.T(R.string.personal, composer);
            String searchPlaceholder = R1.L_2.T(R.string.personal_hint, composer);
            String query = searchQuery;
            // The first row is selected only when no option id is stored.
            boolean noneSelected = query.length() == 0;

            composer.X(-1746271574);
            s2.c_2 queryChange = onQueryChange;
            boolean queryChangeChanged = composer.f(queryChange);
            s2.c_2 queryConfirm = onQueryConfirm;
            // The first row's cached handler is rebuilt if any of the three callbacks it holds
            // changes.
            boolean queryConfirmChanged = queryChangeChanged | composer.f(queryConfirm);
            s2.a_2 dismiss = onDismiss;
            boolean noneChanged = queryConfirmChanged | composer.f(dismiss);
            Object cachedNone = composer.L();
            P.U_2 empty = P.l_2.a;
            if (noneChanged || cachedNone == empty) {
                cachedNone = new K.H2_2(queryChange, queryConfirm, dismiss, 8);
                composer.h0(cachedNone);
            }
            s2.a_2 onNoneClick = (s2.a_2) cachedNone;
            composer.p(false);

            // First row: searchLabel as title and searchPlaceholder as subtitle. It passes false
            // where option rows pass true, and null where they pass a second handler.
            app.workdb.WorkDbHelpers.journalRow(searchLabel, searchPlaceholder, false, noneSelected, onNoneClick, null, composer, 384, 32);

            composer.X(775519595);
            // Runs in list order. An empty options list leaves only the first row, the separator
            // call and the buttons.
            for (SyncState actionType : (List<SyncState>) options) {
                boolean isIrregular = actionType.admin;
                List elements = actionType.members;
                // actionType.admin chooses which of two string resources supplies titleLabel.
                String titleLabel = R1.L_2.T(isIrregular ? R.string.journal_owner : R.string.journal_member, composer);
                int elementsSize = elements.size();
                Object[] boxedElementsSize = {elements.size()};
                // getQuantityString chooses the plural form for elementsSize and fills in that
                // same count as its single argument; Arrays.copyOf passes a one-element copy.
                // Example: 3 elements select the form for 3 and insert 3.
                String pluralized = v2.a_2.T(composer)
                        .getQuantityString(R.plurals.members_count, elementsSize, Arrays.copyOf(boxedElementsSize, 1));
                String title = actionType.title;
                // Subtitle text: pluralized, then a middle dot with a space on each side, then
                // titleLabel.
                String capitalized = pluralized + " \u00b7 " + titleLabel;
                // The row is selected when searchQuery equals this option's id. String.equals
                // returns false for a null id.
                boolean isSelected = query.equals(actionType.id);

                composer.X(-1224400529);
                // The first handler is rebuilt when any of its three callbacks changes, or when
                // actionType is a different instance, which composer.h checks.
                boolean selectChanged = composer.f(queryChange) | composer.f(queryConfirm) | composer.h(actionType)
                        | composer.f(dismiss);
                Object cachedSelect = composer.L();
                if (selectChanged || cachedSelect == empty) {
                    // StepOpenSequence takes onQueryChange, onQueryConfirm, the option and
                    // onDismiss here. The second handler below passes onQueryChange, onDismiss,
                    // onOptionSelect and the option, in that order.
                    cachedSelect = new StepOpenSequence(queryChange, queryConfirm, actionType, dismiss);
                    composer.h0(cachedSelect);
                }
                s2.a_2 then = (s2.a_2) cachedSelect;
                composer.p(false);
                composer.X(-1224400529);
                boolean isRegular = composer.f(queryChange) | composer.f(dismiss);
                s2.c_2 optionSelect = onOptionSelect;
                boolean optionChanged = isRegular | composer.f(optionSelect) | composer.h(actionType);
                Object cachedOption = composer.L();
                if (optionChanged || cachedOption == empty) {
                    cachedOption = new StepOpenSequence(queryChange, dismiss, optionSelect, actionType);
                    composer.h0(cachedOption);
                }
                s2.a_2 p5 = (s2.a_2) cachedOption;
                composer.p(false);

                // Option row: title and subtitle, true flag, selected state, then the first and
                // second handlers.
                app.workdb.WorkDbHelpers.journalRow(title, capitalized, true, isSelected, then, p5, composer, 384, 0);
            }
            // Closes the group opened around the option loop.
            composer.p(false);

            K.r_2.i(androidx.compose.foundation.layout.a_2.l(b0.m_2.a, 0.0F, 4, 1), 0.0F,
                    i0.q_2.b(0.45F, R1.L_2.z(composer).B), composer, 6, 2);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // Button row, using the same 8 gap, b0.c_2.m alignment and FillElement as its
            // modifier.
            t.h0_2 box = t.g0_2.a(t.j_2.g(spacing), b0.c_2.m, composer, 6);
            int compositeKeyHash_ = P.b_2.o(composer);
            P.k0_2 componentManager2 = composer.l();
            b0.p_2 modifier2 = b0.a_2.c(composer, fillElement);
            A0.i_2 buttonRowFactory = A0.j_2.b;
            composer.a0();
            if (composer.R) {
                composer.k(buttonRowFactory);
            } else {
                composer.k0();
            }
            P.b_2.v(composer, box, A0.j_2.f);
            P.b_2.v(composer, componentManager2, A0.j_2.e);
            A0.h_2 buttonRowSetKeyHash = A0.j_2.g;
            if (composer.R || !t2.j_2.a(composer.L(), compositeKeyHash_)) {
                B0.U_2.o(compositeKeyHash_, composer, compositeKeyHash_, buttonRowSetKeyHash);
            }
            P.b_2.v(composer, modifier2, A0.j_2.d);

            composer.X(-1746271574);
            // The confirm handler is cached on onQueryChange, onDismiss and onConfirm.
            boolean confirmBaseChanged = composer.f(queryChange) | composer.f(dismiss);
            s2.a_2 confirm = onConfirm;
            boolean confirmChanged = confirmBaseChanged | composer.f(confirm);
            Object cachedConfirm = composer.L();
            if (confirmChanged || cachedConfirm == empty) {
                cachedConfirm = new OpenActionSequence(queryChange, dismiss, confirm, 0);
                composer.h0(cachedConfirm);
            }
            s2.a_2 it = (s2.a_2) cachedConfirm;
            composer.p(false);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Both buttons get weight 1 with fill, so they share the row width left after the 8
            // gap equally. Example: a row 328 wide gives each button (328 - 8) / 2 = 160.
            LayoutWeightElement c3 = new LayoutWeightElement(1.0F, true);
            // Height passed with the weight element to c_2.d for both buttons.
            float buttonHeight = 48;
            // The confirm button uses K.r_2.g and the cancel button uses K.r_2.o. Each takes its
            // label slot from SheetButtonLabels.
            K.r_2.g(it, androidx.compose.foundation.layout.c_2.d(c3, buttonHeight, 0.0F, 2),
                    false, null, null, null, null,
                    SheetButtonLabels.confirmLabel, composer, 805306368, 508);
            composer.X(-1746271574);
            boolean cancelBaseChanged = composer.f(queryChange) | composer.f(dismiss);
            s2.a_2 sConfirmAction = onCancel;
            boolean cancelChanged = cancelBaseChanged | composer.f(sConfirmAction);
            Object cachedCancel = composer.L();
            if (cancelChanged || cachedCancel == empty) {
                // Same OpenActionSequence class with kind 1, holding onCancel in place of onConfirm.
                cachedCancel = new OpenActionSequence(queryChange, dismiss, sConfirmAction, 1);
                composer.h0(cachedCancel);
            }
            s2.a_2 confirmAction2 = (s2.a_2) cachedCancel;
            composer.p(false);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            K.r_2.o(confirmAction2,
                    androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true),
                            buttonHeight, 0.0F, 2), false, null, null, null, null,
                    SheetButtonLabels.cancelLabel, composer, 805306368, 508);

            // Ends the button row node first, then the column node.
            composer.p(true);
            composer.p(true);
        }
        return e2.p_2.a;
    }
}
