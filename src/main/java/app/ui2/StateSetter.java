/*
 * Writes each value it receives into one state; the overview page uses it to hold the journal
 * whose settings sheet is open.
 */
package app.ui2;

public final class StateSetter implements s2.c_2 {
    public final P.Y_2 state;
    public final int kind;

    public StateSetter(P.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        state.setValue(value);
        return e2.p_2.a;
    }
}
