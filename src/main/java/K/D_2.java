/*
 * The restart blocks (an R8 lambda group, Function2) of three of the app's composables, by kind:
 * 17 WorkDbHelpers.journalChip (the button naming the current journal), 18
 * CaseComposables.showIconButton, 19 IconCatalog.IconPicker. Each keeps its composable's arguments
 * to compose it again.
 */
package K;

public final class D_2 implements s2.e_2 {
    public final int changed, kind;
    public final Object first, second;

    public D_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        int flags = P.b_2.y(changed | 1);
        switch (kind) {
            case 17:
                app.workdb.WorkDbHelpers.journalChip((app.ui2.SyncState) first, (s2.a_2) second, (P.q_2) composer, flags);
                break;
            case 18:
                app.ui2.CaseComposables.showIconButton((o0.f_2) first, (s2.a_2) second, (P.q_2) composer, flags);
                break;
            default:
                app.ui2.IconCatalog.IconPicker((app.ui2.ScheduleEntry) first, (s2.c_2) second, (P.q_2) composer, flags);
        }
        return e2.p_2.a;
    }
}
