/*
 * The restart block (an R8 lambda, Function2) of WorkDbHelpers.journalListSheet, the sheet listing
 * the family journals: it keeps the sheet's arguments to compose it again.
 */
package K;

public final class J3 implements s2.e_2 {
    public final java.util.List<app.ui2.SyncState> journals;
    public final String selectedJournalId;
    public final s2.c_2 onSelect, onManage;
    public final s2.a_2 onCreate, onJoin, onDismiss;
    public final int changed;

    public J3(java.util.List<app.ui2.SyncState> journals, String selectedJournalId, s2.c_2 onSelect, s2.c_2 onManage, s2.a_2 onCreate,
            s2.a_2 onJoin, s2.a_2 onDismiss, int changed) {
        this.journals = journals;
        this.selectedJournalId = selectedJournalId;
        this.onSelect = onSelect;
        this.onManage = onManage;
        this.onCreate = onCreate;
        this.onJoin = onJoin;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        app.workdb.WorkDbHelpers.journalListSheet(journals, selectedJournalId, onSelect, onManage, onCreate, onJoin, onDismiss, (P.q_2) composer,
                P.b_2.y(changed | 1));
        return e2.p_2.a;
    }
}
