/*
 * Zero-argument function over state: mode 0 returns whether state.a() is at least 1.0f, and any
 * other mode returns state.a() unchanged.
 */
package app.ui2;

import N.r_2;

public final class ProgressCheck implements s2.a_2 {
    public final r_2 state;

    public ProgressCheck(r_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    public final int mode;


    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                return state.a() >= 1.0f;
            default:
            return state.a();
        }
    }
}
