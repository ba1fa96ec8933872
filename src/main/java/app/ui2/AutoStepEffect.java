/*
 * Coroutine body that sends one STEP feedback event to onStep each time it runs, but only while
 * enabled is true, paused is false and state.a.e() is false. m builds a fresh copy with the same
 * captured values.
 */
package app.ui2;

import k2.i_2;
import N.r_2;

public final class AutoStepEffect extends i_2 implements s2.e_2 {
    public final s2.c_2 onStep;
    public final r_2 state;
    public final boolean paused;
    public final P.T0_2 enabled;

    public AutoStepEffect(boolean paused, r_2 state, s2.c_2 onStep, P.T0_2 enabled, i2.c_2 completion) {
        super(2, completion);
        this.paused = paused;
        this.state = state;
        this.onStep = onStep;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Creates a new instance through m and runs it at once with Unit.
        return ((AutoStepEffect) m((i2.c_2) obj2, (D2.x_2) obj)).p(e2.p_2.a);
    }

    @Override
    public final Object p(Object obj) {
        e.b_2.y(obj);
        if ((Boolean) enabled.getValue() && !paused && !state.a.e()) onStep.h(HapticType.STEP);
        return e2.p_2.a;
    }

    @Override
    public final i2.c_2 m(i2.c_2 completion, Object obj) {
        // Each launch gets its own instance carrying the same captured values.
        return new AutoStepEffect(paused, state, onStep, enabled, completion);
    }
}
