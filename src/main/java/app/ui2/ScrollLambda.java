/*
 * Forwards a two-argument call to JournalScreens.TimePickerDialog, passing the captured index,
 * count, content action and callback along with the first argument cast to P.q_2.
 */
package app.ui2;

public final class ScrollLambda implements s2.e_2 {
    public final int caseIndex;
    public final int count;
    public final s2.a_2 content;
    public final s2.e_2 callback;

    /**
     * The fifth constructor argument is not stored.
     */
    public ScrollLambda(int caseIndex, int count, s2.a_2 onMove, s2.e_2 onSnapshotChanged, int ignored) {
        this.caseIndex = caseIndex;
        this.count = count;
        this.content = onMove;
        this.callback = onSnapshotChanged;
    }

    @Override
    public final Object f(Object composeManager, Object scope) {
        P.q_2 composer = (P.q_2) composeManager;
        ((Integer) scope).getClass();
        // The Integer second argument is only cast and null-checked by getClass. The flags passed
        // on come from P.b_2.y(385), not from it.
        int changed = P.b_2.y(385);
        app.journal.ui.JournalScreens.TimePickerDialog(caseIndex, count, content, callback, composer, changed);
        return e2.p_2.a;
    }
}
