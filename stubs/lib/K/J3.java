// Stand-in for an R8 lambda (Function2, the restart block of WorkDbHelpers.journalListSheet) under the R8 name the code
// calls; it keeps the arguments to compose the sheet again.
package K;

public final class J3 implements s2.e_2 {
    public final java.util.List<?> journals;
    public final String selectedJournalId;
    public final s2.c_2 onSelect, onManage;
    public final s2.a_2 onCreate, onJoin, onDismiss;
    public final int changed;

    public J3(java.util.List<?> journals, String selectedJournalId, s2.c_2 onSelect, s2.c_2 onManage, s2.a_2 onCreate, s2.a_2 onJoin,
            s2.a_2 onDismiss, int changed) {
        this.journals = journals;
        this.selectedJournalId = selectedJournalId;
        this.onSelect = onSelect;
        this.onManage = onManage;
        this.onCreate = onCreate;
        this.onJoin = onJoin;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    /** Not called: this stand-in's runtime recomposes the whole tree after a state write and never restarts a scope. */
    @Override
    public Object f(Object composer, Object ignored) { return e2.p_2.a; }
}
