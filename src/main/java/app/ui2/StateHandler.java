/*
 * Click action over one state: kind 0 clears a text (the search field's clear button), any other
 * kind closes what a Boolean state shows.
 */
package app.ui2;

public final class StateHandler implements s2.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateHandler(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            state.setValue("");
        } else {
            state.setValue(Boolean.FALSE);
        }
        return e2.p_2.a;
    }
}
