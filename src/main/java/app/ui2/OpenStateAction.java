/*
 * Action that passes HapticType.OPEN to target and then runs action. Both switch branches do the
 * same, so index does not change the behaviour, and target always receives OPEN before action
 * runs.
 */
package app.ui2;

public final class OpenStateAction implements s2.a_2 {
    public final int index;
    public final s2.c_2 target;
    public final s2.a_2 action;

    public OpenStateAction(s2.c_2 $target, s2.a_2 $action, int index) {
        this.index = index;
        this.target = $target;
        this.action = $action;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0: {
                HapticType openState = HapticType.OPEN;
                this.target.h(openState);
                this.action.a();
                break;
            }
            default: {
                HapticType openState = HapticType.OPEN;
                this.target.h(openState);
                this.action.a();
                break;
            }
        }
        return e2.p_2.a;
    }
}
