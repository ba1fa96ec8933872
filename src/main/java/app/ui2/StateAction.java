/*
 * Opens what a Boolean state shows (a dialog, a sheet, a picker): every kind sets the state to
 * true. Kinds 1 and 2 come from the overview page (account sheet, journal creation), 3 from the
 * journal chip and 7 from the reminder time button.
 */
package app.ui2;

public final class StateAction implements s2.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateAction(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return e2.p_2.a;
    }
}
