/*
 * The restart block (an R8 lambda, Function2) of CaseComposables.drawShape, the shape behind a
 * case's badge and buttons: it keeps the shape's arguments to compose it again.
 */
package K;

public final class E_2 implements s2.e_2 {
    public final t1.k_2 shape;
    public final long color;
    public final s2.a_2 transform;
    public final int changed;

    public E_2(t1.k_2 shape, long color, s2.a_2 transform, int changed) {
        this.shape = shape;
        this.color = color;
        this.transform = transform;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        app.ui2.CaseComposables.drawShape(shape, color, transform, (P.q_2) composer, P.b_2.y(changed | 1));
        return e2.p_2.a;
    }
}
