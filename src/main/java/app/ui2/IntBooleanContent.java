/*
 * Casts the first argument to the composer and forwards the stored index and expanded flag to
 * CaseComposables.showCompletedStatus with P.b_2.y(1) as the extra int; the second argument is
 * ignored.
 */
package app.ui2;

public final class IntBooleanContent implements s2.e_2 {
    public final int index;
    public final boolean expanded;

    public IntBooleanContent(int n, int n2, boolean z) {
        this.index = n;
        this.expanded = z;
    }

    @Override
    public final Object f(Object object, Object object2) {
        P.q_2 composer = (P.q_2) object;
        int n = P.b_2.y(1);
        CaseComposables.showCompletedStatus(index, n, composer, expanded);
        return e2.p_2.a;
    }
}
