/*
 * Text-field change callback: stores the new text in the state that the field shows.
 */
package app.ui2;

public final class ToggleLambda implements s2.c_2 {
    public final P.Y_2 state;
    public final int kind;

    public ToggleLambda(P.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        t2.j_2.e(value, "it");
        state.setValue((String) value);
        return e2.p_2.a;
    }
}
