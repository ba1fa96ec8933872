/*
 * A coroutine body that reads one string resource and hands it to callback, finishing without
 * suspending. f gets a fresh instance bound to the given completion through m, then runs p on it
 * with Unit. m copies callback and context into that new instance, so the receiver only serves as
 * a template. e.b_2.y is applied to the resume value before the string is read.
 */
package app.ui2;

import android.content.Context;
import ru.prilefen.app.R;

public final class SnackbarCoroutine extends k2.i_2 implements s2.e_2 {
    public final s2.c_2 callback;
    public final Context context;

    public SnackbarCoroutine(s2.c_2 callback, Context context, i2.c_2 completion) {
        super(2, completion);
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object f(Object scope, Object it) {
        D2.x_2 coroutineScope = (D2.x_2) scope;
        SnackbarCoroutine coroutine = (SnackbarCoroutine) m((i2.c_2) it, coroutineScope);
        e2.p_2 unit = e2.p_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final i2.c_2 m(i2.c_2 completion, Object value) {
        return new SnackbarCoroutine(this.callback, this.context, completion);
    }

    @Override
    public final Object p(Object suspendResult) {
        j2.a_2 suspended = j2.a_2.COROUTINE_SUSPENDED;
        e.b_2.y(suspendResult);
        final String string = this.context.getString(R.string.action_done);
        t2.j_2.d(string, "getString(...)");
        this.callback.h(string);
        return e2.p_2.a;
    }
}
