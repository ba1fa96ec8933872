/*
 * Coroutine body that sets a shared P.Y_2 flag to true. invoke builds a fresh instance through m
 * with the given continuation and calls p on it directly with Unit, so the flag is set before
 * invoke returns.
 */
package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class StateFlagCoroutine extends k2.i_2 implements Function2<Object, Object, Object> {
    public final P.Y_2 state;

    public StateFlagCoroutine(P.Y_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D2.x_2 scope = (D2.x_2) obj;
        StateFlagCoroutine create = (StateFlagCoroutine) m((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        create.p(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new StateFlagCoroutine(this.state, continuation);
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, so the flag stays unchanged in that case.
        ResultKt.throwOnFailure(obj);
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
