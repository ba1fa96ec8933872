/*
 * When f is called with a composer, passes the captured view model, label, action and content back
 * to WorkDbHelpers.createJournalSheet.
 */
package app.ui2;

import app.workdb.WorkDbHelpers;

public final class SectionComposable implements s2.e_2 {
    public final EntryDatabase $viewModel;
    public final int label;
    public final s2.a_2 $action;
    public final s2.c_2 $content;
    public final int $$changed;

    public SectionComposable(EntryDatabase entryDatabase, int label, s2.a_2 action, s2.c_2 content, int changed) {
        this.$viewModel = entryDatabase;
        this.label = label;
        this.$action = action;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only checked to be a non-null Integer; bit 1 is ORed into the
        // captured flags before P.b_2.y.
        int changed = P.b_2.y($$changed | 1);
        WorkDbHelpers.createJournalSheet($viewModel, label, $action, $content, composer, changed);
        return e2.p_2.a;
    }
}
