/*
 * Callback that casts its first argument to the composer and hands the stored entry and page index
 * to CaseComposables.showCaseShape. The second argument and the constructor's third value are
 * ignored.
 */
package app.ui2;

public final class ProgressCallback implements s2.e_2 {
    public final int pageIndex;
    public final ScheduleEntry pageData;


    public ProgressCallback(ScheduleEntry pageData, int pageIndex, int switching_field) {
        super();
        this.pageData = pageData;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        int changedFlags = P.b_2.y(1);
        CaseComposables.showCaseShape(this.pageData, this.pageIndex, composer, changedFlags);
        return e2.p_2.a;
    }
}
