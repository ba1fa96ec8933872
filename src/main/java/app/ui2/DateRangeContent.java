/*
 * Composable wrapper that passes its stored list model, date, selection flag, threshold, content
 * and two callbacks to JournalPages.dayPage, together with the composer it receives.
 */
package app.ui2;

import java.time.LocalDate;

public final class DateRangeContent implements s2.e_2 {
    public final Journal state;
    public final LocalDate date;
    public final boolean selected;
    public final float threshold;
    public final s2.e_2 content;
    public final s2.c_2 onDismiss;
    public final s2.c_2 onConfirm;

    public DateRangeContent(Journal state, LocalDate date, boolean selected, float threshold, s2.e_2 content, s2.c_2 onDismiss, s2.c_2 onConfirm, int changed) {
        this.state = state;
        this.date = date;
        this.selected = selected;
        this.threshold = threshold;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        P.q_2 composer = (P.q_2) p0;
        // p1 is not read. The flags passed on always come from P.b_2.y(1), whatever the caller
        // supplied.
        int changedFlags = P.b_2.y(1);
        // The callbacks go in constructor order, onDismiss before onConfirm.
        R1.JournalPages.dayPage(this.state, this.date, this.selected, this.threshold, this.content, this.onDismiss, this.onConfirm, composer, changedFlags);
        return e2.p_2.a;
    }
}
