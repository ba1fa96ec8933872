/*
 * Requests focus inside a coroutine body and turns anything thrown there into a failure result
 * instead of letting it propagate. create() stores the scope it receives on the new instance, and
 * invoke() runs that instance straight away.
 */
package app.ui2;

public final class CloseSuspendAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;
    public final androidx.compose.ui.focus.FocusRequester group;

    public CloseSuspendAction(androidx.compose.ui.focus.FocusRequester group, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.group = group;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope x = (kotlinx.coroutines.CoroutineScope) o;
        CloseSuspendAction closeAction = (CloseSuspendAction) create(x, i2.c_2.of((kotlin.coroutines.Continuation<?>) o1));
        kotlin.Unit a1 = kotlin.Unit.INSTANCE;
        closeAction.invokeSuspend(a1);
        return a1;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        CloseSuspendAction action = new CloseSuspendAction(this.group, completion);
        // The scope is set after construction because it is known only when create() is called.
        action.scope = scope;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(o);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
        androidx.compose.ui.focus.FocusRequester group = this.group;
        // Failures while requesting focus are captured, not rethrown.
        try {
            group.requestFocus();
        } catch (Throwable error) {
            // Any throwable, checked or not, goes to createFailure and the method still returns Unit,
            // so the caller cannot tell from the return value whether the request succeeded.
            kotlin.ResultKt.createFailure(error);
        }
        return kotlin.Unit.INSTANCE;
    }
}
