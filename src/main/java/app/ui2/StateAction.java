/*
 * Opens or closes what a Boolean state shows (a dialog, a sheet, a picker), by kind. Kinds 1 and 2
 * come from the overview page (account sheet, journal creation), 3 from the journal chip and 7
 * from the reminder time button: they set the state to true. The others close: 4, 11, 12, 15 and
 * 16 are dialog buttons (ToggleBarContent), 10 the OK button of ScreenComposables, 17 the alert of
 * MainScreenHost, 18 and 19 the dismissal of AppContent's picker and journal list: they set it
 * to false.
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
        switch (kind) {
            case 1:
            case 2:
            case 3:
            case 7:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return e2.p_2.a;
    }
}
