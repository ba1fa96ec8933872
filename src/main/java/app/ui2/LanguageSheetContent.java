/*
 * Builds the body of a modal bottom sheet for editing the ScheduleEntry held in selectedState, with
 * one of two layouts chosen by isLimited. The limited layout shows the resolved entry's title, a
 * picker over a filtered subset of store.persons, two action buttons, a text field and a dialog
 * gated by sheetVisible. The other layout shows an editable title, an optional hint, a row of
 * color swatches, options shown only in compact mode, and a hidden toggle for entries whose rev is
 * not 0. Both layouts end with a save button wired to onSelect. Input callbacks capture
 * selectedState and the callbacks passed in, and keep no state of their own.
 */
package app.ui2;

import K.F4;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import ru.prilefen.app.R;

public final class LanguageSheetContent implements s2.f_2 {
    public final Context context;
    /**
     * Holds the ScheduleEntry being edited. The code calls getValue() at each use and never caches it,
     * so every branch, filter and enabled check sees the value current when that line runs.
     */
    public final P.Y_2 selectedState;
    public final s2.c_2 onSelect;
    /**
     * Boolean state; the dialog block in the limited layout is emitted only while it holds true.
     */
    public final P.Y_2 sheetVisible;
    public final P.Y_2 onRetry;
    /**
     * Selects between the two layouts, and when true it also makes the save button enabled
     * unconditionally.
     */
    public final boolean isLimited;
    public final s2.c_2 onConfirm;
    public final Locale locale;
    /**
     * Used only outside the limited layout: it picks between header resources, is passed to the
     * title label, and gates the compact-only block.
     */
    public final boolean isCompact;
    /**
     * When true, the hint text is emitted, the flag is forwarded to the title field, and the save
     * button is disabled in the non-limited layout.
     */
    public final boolean showHint;
    public final P.Y_2 onDismiss;
    /**
     * Supplies the persons that are filtered into choices, and findAction(), whose result gives the
     * limited title and the match test.
     */
    public final Journal store;

    /**
     * Arguments arrive in a different order from the field declarations, so callers must match
     * them by position: the first boolean is isLimited and the third argument is isCompact.
     */
    public LanguageSheetContent(boolean isLimited, Context context, boolean isCompact, final Journal store, final boolean showHint, final s2.c_2 onSelect, final P.Y_2 selectedState, final s2.c_2 onConfirm, final P.Y_2 onDismiss, final Locale locale, final P.Y_2 onRetry, final P.Y_2 sheetVisible) {
        this.isLimited = isLimited;
        this.context = context;
        this.isCompact = isCompact;
        this.store = store;
        this.showHint = showHint;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.locale = locale;
        this.onRetry = onRetry;
        this.sheetVisible = sheetVisible;
    }

    /**
     * Receives the column scope, the composer and the change bitmask, and always returns e2.p_2.a.
     */
    @Override
    public final Object d(Object this_ModalBottomSheet, Object Composer, Object $changed) {
        t.u_2 columnScope = (t.u_2) this_ModalBottomSheet;
        P.q_2 composer = (P.q_2) Composer;
        int changedFlags = ((Number) $changed).intValue();
        b0.g_2 rowAlignment = b0.c_2.m;
        t2.j_2.e(columnScope, "$this$ModalBottomSheet");
        // Example: changedFlags 16 gives 16 & 17 = 16. If composer.A() is also true, only
        // composer.R() runs and no content is emitted. Any value with bit 0 set always builds the
        // content.
        if ((changedFlags & 17) == 16 && composer.A()) {
            composer.R();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            b0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(e2.g_2.q(t.c_2.i(fillMaxWidth), e2.g_2.o(composer), true), 22);
            t.t_2 columnPolicy = t.s_2.a(t.j_2.g(10), b0.c_2.p, composer, 6);
            int columnHash = P.b_2.o(composer);
            P.k0_2 columnLocals = composer.l();
            b0.p_2 columnMaterialized = b0.a_2.c(composer, columnModifier);
            A0.i_2 nodeConstructor = A0.j_2.b;
            // Every layout node below follows this same order: a0, then k(nodeConstructor) when
            // composer.R is set or k0 otherwise, then measure policy, locals, composite hash and
            // modifier.
            composer.a0();
            if (composer.R) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            P.b_2.v(composer, columnPolicy, setMeasurePolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.b_2.v(composer, columnLocals, setLocals);
            A0.h_2 setCompositeHash = A0.j_2.g;
            // The hash is written only when composer.R is set or the stored value from L() differs
            // from columnHash.
            if (composer.R || !t2.j_2.a(composer.L(), columnHash)) {
                B0.U_2.o(columnHash, composer, columnHash, setCompositeHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.b_2.v(composer, columnMaterialized, setModifier);
            final boolean limited = this.isLimited;
            Context context = this.context;
            boolean compact = this.isCompact;
            P.Y_2 selectedState = this.selectedState;
            // Limited mode always uses one resource. Otherwise compact and regular mode each
            // choose between two resources by whether the entry id is 0. For example, compact with
            // id 0 gives R.string.new_action, and compact with id 7 gives R.string.edit_action.
            String string = limited ? context.getString(R.string.event_title) : compact ? context.getString(((ScheduleEntry) selectedState.getValue()).rev == 0L ? R.string.new_action : R.string.edit_action) : context.getString(((ScheduleEntry) selectedState.getValue()).rev == 0L ? R.string.new_person : R.string.person_edit);
            t2.j_2.b(string);
            F4.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, R1.L_2.E(composer).e, composer, 0, 0, 131070);
            final b0.m_2 modifier = b0.m_2.a;
            P.U_2 emptySlot = P.l_2.a;
            boolean hintVisible = this.showHint;
            final s2.c_2 onSelect = this.onSelect;
            final s2.c_2 onConfirm = this.onConfirm;
            final P.Y_2 onDismiss = this.onDismiss;
            final Locale locale = this.locale;
            final P.Y_2 onRetry = this.onRetry;
            final P.Y_2 sheetVisible = this.sheetVisible;
            final Journal store = this.store;
            // Limited layout: resolved title, choice picker, a row of two actions, a text field, a
            // trigger for the dialog, and the dialog itself.
            if (limited) {
                composer.X(-69624080);
                ScheduleEntry resolved = store.findAction((ScheduleEntry) selectedState.getValue());
                String resolvedTitle = resolved != null ? resolved.name : null;
                // A null findAction() result or a null title both fall back to an empty string, so
                // the text call never receives null.
                if (resolvedTitle == null) {
                    resolvedTitle = "";
                }
                F4.b(resolvedTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, R1.L_2.E(composer).g, composer, 0, 0, 131070);
                Iterable entries = store.persons;
                ArrayList choices = new ArrayList();
                // An entry whose id equals the selected entry's person is always kept, even
                // when hidden. Any other entry is kept only if it is not hidden and findAction()
                // returns non-null and that result applies to it. Example: with person "b", a
                // hidden entry with id "b" stays, and a visible entry with id "a" stays only when the
                // resolved entry applies to it.
                for (Object item : entries) {
                    ScheduleEntry entry = (ScheduleEntry) item;
                    if (!t2.j_2.a(entry.id, ((ScheduleEntry) selectedState.getValue()).person)) {
                        if (entry.hidden) {
                            continue;
                        } else {
                            ScheduleEntry current = store.findAction((ScheduleEntry) selectedState.getValue());
                            if (!(current != null && current.appliesTo(entry))) {
                                continue;
                            }
                        }
                    }
                    choices.add(item);
                }
                // Titles are added in the same order as choices, so an index into one is valid in
                // the other.
                ArrayList choiceTitles = new ArrayList(f2.o_2.P(choices, 10));
                Iterator titleIterator = choices.iterator();
                while (titleIterator.hasNext()) {
                    choiceTitles.add(((ScheduleEntry) titleIterator.next()).name);
                }
                // Position of the currently referenced entry, or -1 when none matches
                Iterator indexIterator = choices.iterator();
                // Example: choices with ids a, b, c and person b stops at index 1. With person
                // z the loop runs past the end and sets -1.
                int selectedIndex = 0;
                while (true) {
                    if (!indexIterator.hasNext()) {
                        selectedIndex = -1;
                        break;
                    }
                    Object next = indexIterator.next();
                    if (t2.j_2.a(((ScheduleEntry) next).id, ((ScheduleEntry) selectedState.getValue()).person)) {
                        break;
                    } else {
                        selectedIndex++;
                    }
                }
                composer.X(-1633490746);
                boolean choicesChanged = composer.h(choices);
                Object onChoose = composer.L();
                // The stored callback is reused unless composer.h reports that choices changed or
                // the slot still holds emptySlot. In either of those cases a new E2.c_2 is built
                // over choices and selectedState and stored with h0.
                if (choicesChanged || onChoose == emptySlot) {
                    onChoose = new E2.c_2(12, choices, selectedState);
                    composer.h0(onChoose);
                }
                composer.p(false);
                // The picker gets the titles and the index computed over the same choices list,
                // and -1 passes through unchanged when nothing matches.
                EditorControls.choiceList(choiceTitles, selectedIndex, null, (s2.c_2) onChoose, composer, 0, 4);
                t.h0_2 rowPolicy = t.g0_2.a(t.j_2.g(8), rowAlignment, composer, 6);
                int rowHash = P.b_2.o(composer);
                P.k0_2 rowLocals = composer.l();
                b0.p_2 rowMaterialized = b0.a_2.c(composer, modifier);
                composer.a0();
                if (composer.R) {
                    composer.k(nodeConstructor);
                } else {
                    composer.k0();
                }
                P.b_2.v(composer, rowPolicy, A0.j_2.f);
                P.b_2.v(composer, rowLocals, A0.j_2.e);
                if (composer.R || !t2.j_2.a(composer.L(), rowHash)) {
                    B0.U_2.o(rowHash, composer, rowHash, setCompositeHash);
                }
                P.b_2.v(composer, rowMaterialized, A0.j_2.d);
                composer.X(-1633490746);
                boolean confirmChanged = composer.f(onConfirm);
                Object firstAction = composer.L();
                // Both action callbacks are keyed only on onConfirm. The first one pairs it with
                // onDismiss and the second with onRetry, and both labels are built from locale and
                // selectedState.
                if (confirmChanged || firstAction == emptySlot) {
                    firstAction = new ActionClickHandler(onConfirm, onDismiss, 3);
                    composer.h0(firstAction);
                }
                composer.p(false);
                X.d_2 firstLabel = X.i_2.d(-952485858, new DateLabelContent(locale, selectedState, 1), composer);
                K.r_2.g((s2.a_2) firstAction, null, false, null, null, null, null, firstLabel, composer, 805306368, 510);
                composer.X(-1633490746);
                boolean confirmChanged2 = composer.f(onConfirm);
                Object secondAction = composer.L();
                if (confirmChanged2 || secondAction == emptySlot) {
                    secondAction = new ActionClickHandler(onConfirm, onRetry, 4);
                    composer.h0(secondAction);
                }
                composer.p(false);
                X.d_2 secondLabel = X.i_2.d(-239056313, new DateLabelContent(locale, selectedState, 2), composer);
                K.r_2.g((s2.a_2) secondAction, null, false, null, null, null, null, secondLabel, composer, 805306368, 510);
                composer.p(true);
                String text = ((ScheduleEntry) selectedState.getValue()).note;
                FillElement textFieldModifier = androidx.compose.foundation.layout.c_2.a;
                B.e_2 textFieldShape = B.f_2.a(16);
                composer.X(5004770);
                Object onTextChange = composer.L();
                // Built only while the slot is empty, because it captures nothing but the final
                // selectedState field, which stays the same for this instance.
                if (onTextChange == emptySlot) {
                    onTextChange = new K.r0_2(selectedState, 16);
                    composer.h0(onTextChange);
                }
                s2.c_2 textCallback = (s2.c_2) onTextChange;
                composer.p(false);
                // The text field shows the entry's text field, uses the shape from B.f_2.a(16),
                // and takes its label from context.
                K.u3.b(text, textCallback, textFieldModifier, false, null, X.i_2.d(-1235305542, new ContentSlotRenderer(10, context), composer), null, null, false, null, null, null, false, 0, 0, textFieldShape, null, composer, 1573296, 0, 6291384);
                composer.X(5004770);
                Object showDialog = composer.L();
                if (showDialog == emptySlot) {
                    showDialog = new K.K0_2(sheetVisible, 8);
                    composer.h0(showDialog);
                }
                composer.p(false);
                K.r_2.r((s2.a_2) showDialog, null, false, null, null, null, X.i_2.d(1417997239, new SlotLambda(14, context), composer), composer, 805306374, 510);
                // showDialog and hideDialog both wrap sheetVisible and differ only in their second
                // argument, 8 or 9. The dialog content captures onSelect, selectedState and
                // context.
                if ((Boolean) sheetVisible.getValue()) {
                    composer.X(5004770);
                    Object hideDialog = composer.L();
                    if (hideDialog == emptySlot) {
                        hideDialog = new K.K0_2(sheetVisible, 9);
                        composer.h0(hideDialog);
                    }
                    composer.p(false);
                    K.r_2.a((s2.a_2) hideDialog, X.i_2.d(2053141537, new WeightRowContent(onSelect, selectedState, context), composer), null, X.i_2.d(-945370845, new ScreenComposables(sheetVisible, context, 1), composer), X.i_2.d(351084069, new ContentSlotRenderer(8, context), composer), null, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 199734, 16340);
                }
                composer.p(false);
            } else {
                // Regular layout: editable title, optional hint, color label and swatches, the
                // compact-only block, and the hidden toggle.
                composer.X(-68174861);
                String title = ((ScheduleEntry) selectedState.getValue()).name;
                B.e_2 titleShape = B.f_2.a(16);
                composer.X(5004770);
                Object onTitleChange = composer.L();
                if (onTitleChange == emptySlot) {
                    onTitleChange = new K.r0_2(selectedState, 17);
                    composer.h0(onTitleChange);
                }
                final s2.c_2 titleCallback = (s2.c_2) onTitleChange;
                composer.p(false);
                X.d_2 titleLabel = X.i_2.d(-1188226031, new LabelContent(0, context, compact), composer);
                // hintVisible is forwarded to the title field, the same flag that gates the hint
                // below and the save button.
                K.u3.b(title, titleCallback, fillMaxWidth, false, null, titleLabel, null, null, hintVisible, null, null, null, true, 0, 0, titleShape, null, composer, 1573296, 12582912, 6152120);
                composer.X(136355072);
                if (hintVisible) {
                    String hint = context.getString(R.string.duplicate_name);
                    t2.j_2.d(hint, "getString(...)");
                    F4.b(hint, null, R1.L_2.z(composer).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                }
                composer.p(false);
                String colorLabel = context.getString(R.string.colour);
                t2.j_2.d(colorLabel, "getString(...)");
                F4.b(colorLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, R1.L_2.E(composer).h, composer, 0, 0, 131070);
                b0.p_2 swatchRowModifier = e2.g_2.q(modifier, e2.g_2.o(composer), false);
                // The same spacing value is used for the swatch row and for the spaced container
                // in the compact block.
                float spacing = 6;
                t.h0_2 swatchRowPolicy = t.g0_2.a(t.j_2.g(spacing), rowAlignment, composer, 6);
                int swatchRowHash = P.b_2.o(composer);
                P.k0_2 swatchRowLocals = composer.l();
                b0.p_2 swatchRowMaterialized = b0.a_2.c(composer, swatchRowModifier);
                composer.a0();
                if (composer.R) {
                    composer.k(nodeConstructor);
                } else {
                    composer.k0();
                }
                P.b_2.v(composer, swatchRowPolicy, setMeasurePolicy);
                P.b_2.v(composer, swatchRowLocals, setLocals);
                if (composer.R || !t2.j_2.a(composer.L(), swatchRowHash)) {
                    B0.U_2.o(swatchRowHash, composer, swatchRowHash, setCompositeHash);
                }
                P.b_2.v(composer, swatchRowMaterialized, setModifier);
                composer.X(1247682011);
                // One clickable swatch per color; the current color shows a check icon
                for (final String color : (List<String>) f2.l_2.z(new String[]{"#8ED8B0", "#FFB590", "#BEB1FF", "#99D9FF", "#FFD65C", "#FF9DB8"})) {
                    // The swatch background comes from parseColorOrDefault applied to a
                    // ScheduleEntry.copy of the current entry given this swatch's color. The box
                    // size is 46, and the check icon inside it is 28.
                    b0.p_2 swatchModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier, 46), app.journal.ui.JournalScreens.parseColorOrDefault(ScheduleEntry.copyWith((ScheduleEntry) selectedState.getValue(), null, null, color, null, false, false, 0, null, 0L, null, 0L, null, 65519)), B.f_2.a);
                    composer.X(-1746271574);
                    // The callback is keyed on both onConfirm and color, so each of the six
                    // swatches keeps its own stored instance, built with K.H2_2 over onConfirm,
                    // color and selectedState.
                    boolean pickChanged = composer.f(onConfirm) | composer.f(color);
                    Object onPick = composer.L();
                    if (pickChanged || onPick == emptySlot) {
                        onPick = new K.H2_2(onConfirm, color, selectedState, 5);
                        composer.h0(onPick);
                    }
                    s2.a_2 pickCallback = (s2.a_2) onPick;
                    composer.p(false);
                    b0.p_2 clickableModifier = androidx.compose.foundation.a_2.e(swatchModifier, null, pickCallback, 7);
                    y0.H boxPolicy = t.o_2.d(b0.c_2.h, false);
                    int boxHash = P.b_2.o(composer);
                    P.k0_2 boxLocals = composer.l();
                    b0.p_2 boxMaterialized = b0.a_2.c(composer, clickableModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 boxConstructor = A0.j_2.b;
                    composer.a0();
                    if (composer.R) {
                        composer.k(boxConstructor);
                    } else {
                        composer.k0();
                    }
                    P.b_2.v(composer, boxPolicy, A0.j_2.f);
                    P.b_2.v(composer, boxLocals, A0.j_2.e);
                    A0.h_2 boxSetHash = A0.j_2.g;
                    if (composer.R || !t2.j_2.a(composer.L(), boxHash)) {
                        B0.U_2.o(boxHash, composer, boxHash, boxSetHash);
                    }
                    P.b_2.v(composer, boxMaterialized, A0.j_2.d);
                    composer.X(-558943066);
                    if (t2.j_2.a(((ScheduleEntry) selectedState.getValue()).color, color)) {
                        K.U1_2.a(B2.k_2.z(R.drawable.ic_check, composer), context.getString(R.string.selected), androidx.compose.foundation.layout.c_2.j(modifier, 28), i0.q_2.b, composer, 3456, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                composer.X(136380216);
                // Compact mode only: the IconCatalog.IconPicker content, a section label, a container whose
                // content captures onConfirm, store, selectedState and context, and a switch bound
                // to pin.
                if (compact) {
                    ScheduleEntry currentEntry = (ScheduleEntry) selectedState.getValue();
                    composer.X(5004770);
                    Object onEntryChange = composer.L();
                    if (onEntryChange == emptySlot) {
                        onEntryChange = new K.r0_2(selectedState, 13);
                        composer.h0(onEntryChange);
                    }
                    s2.c_2 entryCallback = (s2.c_2) onEntryChange;
                    composer.p(false);
                    IconCatalog.IconPicker(currentEntry, entryCallback, composer, 48);
                    String sectionLabel = context.getString(R.string.participants);
                    t2.j_2.d(sectionLabel, "getString(...)");
                    F4.b(sectionLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, R1.L_2.E(composer).h, composer, 0, 0, 131070);
                    t.c_2.a(null, t.j_2.g(spacing), null, null, 0, 0, X.i_2.d(1061959444, new JournalScreenLambda(onConfirm, store, selectedState, context), composer), composer, 1572912, 61);
                    String optionLabel = context.getString(R.string.pin);
                    t2.j_2.d(optionLabel, "getString(...)");
                    boolean optionEnabled = ((ScheduleEntry) selectedState.getValue()).pin;
                    composer.X(5004770);
                    Object onOptionChange = composer.L();
                    if (onOptionChange == emptySlot) {
                        onOptionChange = new K.r0_2(selectedState, 14);
                        composer.h0(onOptionChange);
                    }
                    s2.c_2 optionCallback = (s2.c_2) onOptionChange;
                    composer.p(false);
                    EditorControls.labeledSwitch(optionLabel, optionEnabled, optionCallback, composer, 384);
                }
                composer.p(false);
                // The hidden toggle is emitted only for entries with a nonzero rev; an entry whose
                // rev is 0 never shows it.
                if (((ScheduleEntry) selectedState.getValue()).rev != 0L) {
                    String hiddenLabel = context.getString(R.string.archived);
                    t2.j_2.d(hiddenLabel, "getString(...)");
                    boolean hidden = ((ScheduleEntry) selectedState.getValue()).hidden;
                    composer.X(5004770);
                    Object onHiddenChange = composer.L();
                    if (onHiddenChange == emptySlot) {
                        onHiddenChange = new K.r0_2(selectedState, 15);
                        composer.h0(onHiddenChange);
                    }
                    s2.c_2 hiddenCallback = (s2.c_2) onHiddenChange;
                    composer.p(false);
                    EditorControls.labeledSwitch(hiddenLabel, hidden, hiddenCallback, composer, 384);
                }
                composer.p(false);
            }
            b0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 56);
            K.I buttonColors = K.y_2.d(composer);
            // Because && binds tighter than ||, this reads limited || (title passes !W &&
            // !hintVisible). Example: limited false with showHint true leaves the button disabled
            // whatever the title is.
            boolean buttonEnabled = limited || !B2.j_2.W(((ScheduleEntry) selectedState.getValue()).name) && !hintVisible;
            composer.X(-1633490746);
            boolean selectChanged = composer.f(onSelect);
            Object onSave = composer.L();
            if (selectChanged || onSave == emptySlot) {
                // The save callback is rebuilt only when onSelect changes. It pairs onSelect with
                // selectedState under kind 2 of ActionClickHandler.
                onSave = new ActionClickHandler(onSelect, selectedState, 2);
                composer.h0(onSave);
            }
            s2.a_2 saveCallback = (s2.a_2) onSave;
            composer.p(false);
            X.d_2 buttonLabel = X.i_2.d(1116667935, new SlotLambda(13, context), composer);
            K.r_2.b(saveCallback, buttonColors, buttonModifier, buttonEnabled, null, null, null, buttonLabel, composer, 805306752, 496);
            composer.p(true);
        }
        return e2.p_2.a;
    }
}
