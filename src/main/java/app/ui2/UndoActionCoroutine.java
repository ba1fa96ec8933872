/*
 * Coroutine body that performs one undo: it clears the undo state to null, sends HapticType.UNDO
 * to $onCustom, then sends a looked-up string to $event. m makes a fresh copy bound to a new
 * continuation, and f builds such a copy and runs p at once.
 */
package app.ui2;

import android.content.Context;
import ru.prilefen.app.R;

public final class UndoActionCoroutine extends k2.i_2 implements s2.e_2 {
    public final s2.c_2 $event;
    public final Context $context;
    public final s2.c_2 $onCustom;
    public final P.Y_2 $undoState;

    public UndoActionCoroutine(s2.c_2 consumer, s2.c_2 consumer2, Context context, P.Y_2 mutableState, i2.c_2 continuation) {
        super(2, continuation);
        this.$onCustom = consumer;
        this.$event = consumer2;
        this.$context = context;
        this.$undoState = mutableState;
    }

    @Override
    public final i2.c_2 m(i2.c_2 continuation, Object obj) {
        return new UndoActionCoroutine(this.$onCustom, this.$event, this.$context, this.$undoState, continuation);
    }

    @Override // s2.e_2
    public final Object f(Object obj, Object obj2) {
        ((UndoActionCoroutine) m((i2.c_2) obj2, (D2.x_2) obj)).p(e2.p_2.a);
        return e2.p_2.a;
    }

    @Override
    public final Object p(Object obj) {
        j2.a_2 coroutineSuspended = j2.a_2.COROUTINE_SUSPENDED;
        e.b_2.y(obj);
        // The state is cleared first, so anything reacting to UNDO or to the message already sees
        // no pending undo.
        this.$undoState.setValue(null);
        this.$onCustom.h(HapticType.UNDO);
        this.$event.h(this.$context.getString(R.string.item_restored));
        return e2.p_2.a;
    }
}
