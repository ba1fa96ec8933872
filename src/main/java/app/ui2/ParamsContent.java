/*
 * Holds the arguments of one AppUtilsKt.showActionButton call and replays them each time f runs,
 * taking the composer from the first argument and ignoring the second.
 */
package app.ui2;

import app.common.AppUtilsKt;

public final class ParamsContent implements s2.e_2 {
    public final int index;
    public final o0.f_2 state;
    public final boolean enabled;
    public final boolean selected;
    public final s2.a_2 onClick;
    public final int padding;
    public final int flags;

    public ParamsContent(int n, o0.f_2 imageVector, boolean bl, boolean bl2, s2.a_2 action, int n2, int n3) {
        this.index = n;
        this.state = imageVector;
        this.enabled = bl;
        this.selected = bl2;
        this.onClick = action;
        this.padding = n2;
        this.flags = n3;
    }

    @Override
    public final Object f(Object object, Object object2) {
        P.q_2 composer = (P.q_2) object;
        // padding is ORed with 1 before P.b_2.y, so y always receives an odd value, e.g. padding 6
        // becomes 7; flags is passed through unchanged.
        int n = P.b_2.y(padding | 1);
        AppUtilsKt.showActionButton(index, state, enabled, selected, onClick, composer, n, flags);
        return e2.p_2.a;
    }
}
