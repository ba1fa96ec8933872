/*
 * Composes the entry editor for a captured entry, state holder, navigate callback and save
 * consumer. kind 0 shows EntryEditorDialog, and any other value shows EntryEditorContent. The
 * changed argument must be an Integer; its value is ignored, and P.b_2.y(385) is passed as the key
 * to both screens.
 */
package app.ui2;

import app.journal.ui.JournalScreens;

public final class ScreenDelegate implements s2.e_2 {
    public final int kind;
    public final ScheduleEntry model;
    public final Journal stateHolder;
    public final s2.a_2 onNavigate;
    public final s2.c_2 onSave;
    public ScreenDelegate(ScheduleEntry entryEditorState, Journal state, s2.a_2 navigateTo, s2.c_2 saveEntry, int flags, int kind) {
        this.kind = kind;
        this.model = entryEditorState;
        this.stateHolder = state;
        this.onNavigate = navigateTo;
        this.onSave = saveEntry;
    }
    @Override // s2.e_2
    public final Object f(Object obj, Object changed) {
        switch (this.kind) {
            case 0: {
                P.q_2 composer = (P.q_2) obj;
                ((Integer) changed).getClass();
                int key = P.b_2.y(385);
                JournalScreens.EntryEditorDialog(this.model, this.stateHolder, this.onNavigate, this.onSave, composer, key);
                break;
            }
            default: {
                P.q_2 composer2 = (P.q_2) obj;
                ((Integer) changed).getClass();
                int key2 = P.b_2.y(385);
                JournalScreens.EntryEditorContent(this.model, this.stateHolder, this.onNavigate, this.onSave, composer2, key2);
                break;
            }
        }
        return e2.p_2.a;
    }
}
