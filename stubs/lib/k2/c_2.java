// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the R8 name the code calls (p = invokeSuspend).
package k2;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements i2.c_2 {
    public c_2(Continuation<?> completion) { super((Continuation<Object>) completion); }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) { return p(result); }
}
