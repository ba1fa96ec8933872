/*
 * Click action of the completion sheet over one Boolean state, after a feedback event: kind 0
 * (the date chip) sends OPEN and opens the date picker, kind 1 (the time row's mode button) sends
 * STEP and switches between the dial and typing the time.
 */
package app.ui2;

public final class StateToggleAction implements s2.a_2 {
    public final s2.c_2 onFeedback;
    public final P.Y_2 state;
    public final int kind;

    public StateToggleAction(s2.c_2 onFeedback, P.Y_2 state, int kind) {
        this.onFeedback = onFeedback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onFeedback.h(kind == 0 ? HapticType.OPEN : HapticType.STEP);
        state.setValue(!(Boolean) state.getValue());
        return e2.p_2.a;
    }
}
