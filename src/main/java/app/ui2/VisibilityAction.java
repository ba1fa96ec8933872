/*
 * Runs the wrapped action only when a check on state comes out false. Kinds 0, 1 and 2
 * check with WorkDbHelpers.isBusy, and any other kind reads
 * state directly as a Boolean.
 */
package app.ui2;

import app.workdb.WorkDbHelpers;

public final class VisibilityAction implements s2.a_2 {
    public final int kind;
    public final s2.a_2 action;
    public final P.Y_2 state;

    public VisibilityAction(s2.a_2 action, P.Y_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                if (!WorkDbHelpers.isBusy(state)) {
                    action.a();
                }
                return e2.p_2.a;
            case 1:
                if (!WorkDbHelpers.isBusy(state)) {
                    action.a();
                }
                return e2.p_2.a;
            case 2:
                if (!WorkDbHelpers.isBusy(state)) {
                    action.a();
                }
                return e2.p_2.a;
            default:
                // For other kinds state must hold a Boolean; a null value throws on unboxing and
                // another type throws ClassCastException.
                if (!(Boolean) state.getValue()) {
                    action.a();
                }
                return e2.p_2.a;
        }
    }
}
