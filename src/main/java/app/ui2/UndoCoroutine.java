/*
 * A one-shot coroutine body that reports an undone deletion. p first sends HapticType.UNDO to
 * $onUndo, then sends the localized deletion_undone message to $updateMessage, and last runs
 * $onSuccess. All three calls happen in order, with no suspension point. f builds a copy through m
 * that carries the same four captured values and runs it.
 */
package app.ui2;

import android.content.Context;
import ru.prilefen.app.R;

public final class UndoCoroutine extends k2.i_2 implements s2.e_2 {
    public final s2.c_2 $onUndo;
    public final s2.c_2 $updateMessage;
    public final Context $context;
    public final s2.a_2 $onSuccess;
    public UndoCoroutine(s2.c_2 consumer, s2.c_2 consumer2, Context context, s2.a_2 action, i2.c_2 continuation) {
        super(2, continuation);
        this.$onUndo = consumer;
        this.$updateMessage = consumer2;
        this.$context = context;
        this.$onSuccess = action;
    }
    @Override // s2.e_2
    public final Object f(Object obj, Object obj2) {
        D2.x_2 scope = (D2.x_2) obj;
        UndoCoroutine undoCoroutine = (UndoCoroutine) m((i2.c_2) obj2, scope);
        e2.p_2 unit = e2.p_2.a;
        undoCoroutine.p(unit);
        return unit;
    }
    @Override // k2.i_2
    public final i2.c_2 m(i2.c_2 continuation, Object obj) {
        Context context = this.$context;
        s2.a_2 action = this.$onSuccess;
        return new UndoCoroutine(this.$onUndo, this.$updateMessage, context, action, continuation);
    }
    @Override // k2.i_2
    public final Object p(Object obj) {
        j2.a_2 coroutineSingletons = j2.a_2.COROUTINE_SUSPENDED;
        e.b_2.y(obj);
        // The undo event is sent before the message and the success callback, so those two see the
        // state after the undo has been applied.
        this.$onUndo.h(HapticType.UNDO);
        this.$updateMessage.h(this.$context.getString(R.string.deletion_undone));
        this.$onSuccess.a();
        return e2.p_2.a;
    }
}
