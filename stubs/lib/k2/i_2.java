// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the R8 name the code calls (m = create,
// p = invokeSuspend); kotlinx.coroutines starts and resumes it as its own. The bodies cast the scope and the
// completion kotlinx hands them to D2.x_2 and i2.c_2, so create and the two-argument invoke adapt both first.
package k2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements i2.c_2 {
    public i_2(int arity, Continuation<?> completion) { super(arity, (Continuation<Object>) completion); }

    public i2.c_2 m(i2.c_2 completion, Object value) { throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden"); }

    public Continuation m(Continuation completion, Object value) { return m(i2.c_2.of(completion), value); }

    public abstract Object p(Object result);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) { return m((Continuation) completion, D2.x_2.receiver(value)); }

    /** Function2.invoke of the bodies that are s2.e_2 (kotlinx calls it on its undispatched paths). */
    public Object invoke(Object receiver, Object completion) {
        return ((s2.e_2) this).f(D2.x_2.receiver(receiver), i2.c_2.of((Continuation<?>) completion));
    }

    @Override
    protected Object invokeSuspend(Object result) { return p(result); }
}
