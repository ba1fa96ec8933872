/*
 * Performs an undo in one step that never suspends. p sends HapticType.UNDO to eventSink, then
 * the localized gone string to statusSink, then calls onDone, in that order, and returns e2.p_2.a.
 */
package app.ui2;

import android.content.Context;
import ru.prilefen.app.R;

public final class UndoAction extends k2.i_2 implements s2.e_2 {
    public final s2.c_2 eventSink;
    public final s2.c_2 statusSink;
    public final Context context;
    public final s2.a_2 onDone;

    public UndoAction(s2.c_2 consumer, s2.c_2 consumer2, Context context, s2.a_2 action, i2.c_2 continuation) {
        super(2, continuation);
        this.eventSink = consumer;
        this.statusSink = consumer2;
        this.context = context;
        this.onDone = action;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Each call builds a fresh UndoAction through m with the given continuation and runs p on
        // it. The fields of this instance are only read.
        return ((UndoAction) m((i2.c_2) obj2, (D2.x_2) obj)).p(e2.p_2.a);
    }

    @Override
    public final i2.c_2 m(i2.c_2 continuation, Object obj) {
        Context context = this.context;
        s2.a_2 action = this.onDone;
        return new UndoAction(this.eventSink, this.statusSink, context, action, continuation);
    }

    @Override
    public final Object p(Object obj) {
        j2.a_2 coroutineSuspended = j2.a_2.COROUTINE_SUSPENDED;
        e.b_2.y(obj);
        this.eventSink.h(HapticType.UNDO);
        String string = this.context.getString(R.string.gone);
        t2.j_2.d(string, "getString(...)");
        this.statusSink.h(string);
        this.onDone.a();
        return e2.p_2.a;
    }
}
