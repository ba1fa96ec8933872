/*
 * A coroutine body that holds one no-argument callback. f makes a fresh copy through m, bound to
 * the given continuation, and runs that copy's p. p passes the incoming result to e.b_2.y, calls
 * onDone.a() exactly once and returns the unit value, with no suspension point in between.
 */
package app.ui2;

public final class CallbackCoroutine extends k2.i_2 implements s2.e_2 {
    public final s2.a_2 onDone;
    public CallbackCoroutine(s2.a_2 action, i2.c_2 continuation) {
        super(2, continuation);
        this.onDone = action;
    }
    @Override // s2.e_2
    public final Object f(Object obj, Object obj2) {
        D2.x_2 scope = (D2.x_2) obj;
        CallbackCoroutine callbackCoroutine = (CallbackCoroutine) m((i2.c_2) obj2, scope);
        e2.p_2 unit = e2.p_2.a;
        callbackCoroutine.p(unit);
        return unit;
    }
    @Override // k2.i_2
    public final i2.c_2 m(i2.c_2 continuation, Object obj) {
        // The copy carries only onDone, so every run uses the same callback but its own
        // continuation.
        return new CallbackCoroutine(onDone, continuation);
    }
    @Override // k2.i_2
    public final Object p(Object obj) {
        j2.a_2 coroutineSingletons = j2.a_2.COROUTINE_SUSPENDED;
        e.b_2.y(obj);
        onDone.a();
        return e2.p_2.a;
    }
}
