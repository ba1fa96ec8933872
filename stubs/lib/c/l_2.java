// Stand-in for activity-compose's PredictiveBackHandler effect under the R8 name the code calls: a coroutine body
// that enables or disables the back callback.
package c;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class l_2 extends k2.i_2 implements s2.e_2 {
    private final k_2 callback;
    private final boolean enabled;

    public l_2(k_2 callback, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((l_2) m((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public Continuation m(Continuation continuation, Object value) {
        return new l_2(callback, enabled, continuation);
    }

    @Override
    public Object p(Object result) {
        ResultKt.throwOnFailure(result);
        callback.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
