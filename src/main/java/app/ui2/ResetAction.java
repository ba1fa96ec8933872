/*
 * An action that always calls h(0) on its target and returns e2.p_2.a; mode 0 and every other mode
 * behave the same way.
 */
package app.ui2;

public final class ResetAction implements s2.a_2 {

    public final int mode;
    public final P.d0_2 target;

    public ResetAction(P.d0_2 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (mode) {

            case 0: {
                target.h(0);
                return e2.p_2.a;
            }

            default: {
                target.h(0);
                return e2.p_2.a;
            }
        }
    }
}
