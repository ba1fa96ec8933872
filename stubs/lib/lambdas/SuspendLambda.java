// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the code calls (create with the
// completion first, invokeSuspend public): the same base as k2.i_2.
package lambdas;

public abstract class SuspendLambda extends k2.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) { super(arity, completion); }

    public abstract continuations.Continuation create(continuations.Continuation completion, Object value);

    @Override
    public final i2.c_2 m(i2.c_2 completion, Object value) { return create((continuations.Continuation) i2.c_2.of(completion), value); }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object p(Object result) { return invokeSuspend(result); }
}
