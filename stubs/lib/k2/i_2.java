// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the R8 name the code calls (m = create,
// p = invokeSuspend); kotlinx.coroutines starts and resumes it as its own.
package k2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation {
    public i_2(int arity, Continuation<?> completion) { super(arity, (Continuation<Object>) completion); }

    public i2.c_2 m(i2.c_2 completion, Object value) { throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden"); }

    public Continuation m(Continuation completion, Object value) { return m(i2.c_2.of(completion), value); }

    public abstract Object p(Object result);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) { return m((Continuation) completion, value); }

    @Override
    protected Object invokeSuspend(Object result) { return p(result); }
}
