// Stand-in for an R8 lambda (Function2, the restart block of CaseComposables.showCaseCard) under the R8 name the code
// calls; it keeps the arguments to compose the function again.
package K;

public final class r1_2 implements s2.e_2 {
    public final app.ui2.ScheduleEntry caseItem;
    public final int count;
    public final s2.a_2 chooseTime, click;
    public final int changed, kind;

    public r1_2(app.ui2.ScheduleEntry caseItem, int count, s2.a_2 chooseTime, s2.a_2 click, int changed, int kind) {
        this.caseItem = caseItem;
        this.count = count;
        this.chooseTime = chooseTime;
        this.click = click;
        this.changed = changed;
        this.kind = kind;
    }

    /** Not called: this stand-in's runtime recomposes the whole tree after a state write and never restarts a scope. */
    @Override
    public Object f(Object composer, Object ignored) { return e2.p_2.a; }
}
