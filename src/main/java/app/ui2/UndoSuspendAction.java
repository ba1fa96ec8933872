/*
 * A one-shot coroutine body that reports HapticType.UNDO to one callback and then passes a message
 * from resources to a second callback. invoke() creates a fresh instance bound to the given
 * completion and runs it at once.
 */
package app.ui2;

import android.content.Context;
import ru.prilefen.app.R;

public final class UndoSuspendAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 onUndo;
    public final kotlin.jvm.functions.Function1 onMessage;
    public final Context context;

    public UndoSuspendAction(kotlin.jvm.functions.Function1 onUndo, kotlin.jvm.functions.Function1 onMessage, Context context, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.onUndo = onUndo;
        this.onMessage = onMessage;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o, Object p) {
        kotlinx.coroutines.CoroutineScope x = (kotlinx.coroutines.CoroutineScope) o;
        UndoSuspendAction undo = (UndoSuspendAction) create(x, (kotlin.coroutines.Continuation) p);
        kotlin.Unit a1 = kotlin.Unit.INSTANCE;
        undo.invokeSuspend(a1);
        return a1;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation completion) {
        kotlin.jvm.functions.Function1 onMessage = this.onMessage;
        Context context = this.context;
        // create() copies all three captured values, so every run uses the same callbacks and
        // Context.
        return new UndoSuspendAction(onUndo, onMessage, context, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(o);
        // UNDO is reported first, and accept runs synchronously, so any undo handling started by
        // that callback returns before the message is sent.
        onUndo.invoke(HapticType.UNDO);
        String message = context.getString(R.string.item_restored);
        // A null string would throw here instead of reaching onMessage.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
        onMessage.invoke(message);
        return kotlin.Unit.INSTANCE;
    }
}
