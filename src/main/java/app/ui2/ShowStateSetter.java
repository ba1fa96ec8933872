/*
 * A suspendable body that sets the shared visible state to TRUE and finishes with the unit value.
 * f builds a fresh instance through m and then runs p on it.
 */
package app.ui2;

/**
 * Coroutine body that sets the given state to true.
 */
public final class ShowStateSetter extends k2.i_2 implements s2.e_2 {
    public ShowStateSetter(P.Y_2 v, i2.c_2 c) {
        super(2, c);
        this.visible = v;
    }

    public final P.Y_2 visible;

    @Override
    public final Object f(Object scope, Object completion) {
        D2.x_2 y = (D2.x_2) scope;
        ShowStateSetter cont = (ShowStateSetter) m((i2.c_2) completion, y);
        e2.p_2 a = e2.p_2.a;
        cont.p(a);
        return a;
    }

    @Override
    public final i2.c_2 m(i2.c_2 arg0, Object o) {
        // Every copy shares the same visible state, so every run writes to one holder.
        ShowStateSetter cont = new ShowStateSetter(visible, arg0);
        return cont;
    }

    @Override
    public final Object p(Object result) {
        j2.a_2 suspended = j2.a_2.COROUTINE_SUSPENDED;
        e.b_2.y(result);
        visible.setValue(Boolean.TRUE);
        return e2.p_2.a;
    }
}
