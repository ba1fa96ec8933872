/*
 * A one-shot coroutine body that writes a status text into a state holder and then reports
 * HapticType.SAVED to a callback. invoke() builds a fresh copy through create() and runs it at
 * once.
 */
package app.ui2;

public final class StatusUpdateSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final kotlin.jvm.functions.Function1 onStatus;
    public final androidx.compose.runtime.MutableState statusState;

    public StatusUpdateSuspend(String text, kotlin.jvm.functions.Function1 onStatus, androidx.compose.runtime.MutableState statusState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.text = text;
        this.onStatus = onStatus;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope x = (kotlinx.coroutines.CoroutineScope) o;
        StatusUpdateSuspend s = (StatusUpdateSuspend) create(x, (kotlin.coroutines.Continuation) o1);
        kotlin.Unit a1 = kotlin.Unit.INSTANCE;
        // Runs synchronously: the body never suspends, so its return value is not checked and Unit
        // is returned directly.
        s.invokeSuspend(a1);
        return a1;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation completion) {
        kotlin.jvm.functions.Function1 onStatus = this.onStatus;
        androidx.compose.runtime.MutableState statusState = this.statusState;
        return new StatusUpdateSuspend(text, onStatus, statusState, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before any state changes.
        kotlin.ResultKt.throwOnFailure(o);
        // The text is stored before the callback fires, so a listener reacting to SAVED already
        // sees the new text.
        statusState.setValue(text);
        onStatus.invoke(HapticType.SAVED);
        return kotlin.Unit.INSTANCE;
    }
}
