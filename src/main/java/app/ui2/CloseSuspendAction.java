/*
 * Closes a Group inside a coroutine body and turns anything thrown by close into a failure result
 * instead of letting it propagate. create() stores the scope it receives on the new instance, and
 * invoke() runs that instance straight away.
 */
package app.ui2;

public final class CloseSuspendAction extends lambdas.SuspendLambda implements functions.ComposeBlock {
    public Object scope;
    public final groups.Group group;

    public CloseSuspendAction(groups.Group group, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.group = group;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        tasks.TaskRepository x = (tasks.TaskRepository) o;
        CloseSuspendAction closeAction = (CloseSuspendAction) create((continuations.Continuation) i2.c_2.of((kotlin.coroutines.Continuation<?>) o1), x);
        lang.Unit a1 = lang.Unit.INSTANCE;
        closeAction.invokeSuspend(a1);
        return a1;
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation completion, Object scope) {
        CloseSuspendAction action = new CloseSuspendAction(this.group, completion);
        // The scope is set after construction because it is known only when create() is called.
        action.scope = scope;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        suspension.CoroutineSingletons coroutineSingletons = suspension.CoroutineSingletons.COROUTINE_SUSPENDED;
        results.ResultFactory.throwOnFailure(o);
        tasks.TaskRepository scope = (tasks.TaskRepository) this.scope;
        groups.Group group = this.group;
        // Failures while closing are captured, not rethrown.
        try {
            groups.Group.close(group);
        } catch (Throwable error) {
            // Any throwable, checked or not, goes to onFailure and the method still returns Unit,
            // so the caller cannot tell from the return value whether close succeeded.
            results.ResultFactory.onFailure(error);
        }
        return lang.Unit.INSTANCE;
    }
}
