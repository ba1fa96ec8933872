/*
 * The restart block (an R8 lambda, Function2) of CaseComposables.showCaseCard, an action's card on
 * the day page: it keeps the card's arguments to compose it again.
 */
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

    @Override
    public Object f(Object composer, Object ignored) {
        app.ui2.CaseComposables.showCaseCard(caseItem, count, chooseTime, click, (P.q_2) composer, P.b_2.y(changed | 1));
        return e2.p_2.a;
    }
}
