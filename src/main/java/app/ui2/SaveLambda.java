/*
 * A suspending block that, when run, reports HapticType.SAVED through onStep and then posts a localized
 * message through onMessage. f gets a fresh copy bound to the given continuation by calling m, and
 * then runs that copy's body p at once with a unit result.
 */
package app.ui2;

import android.content.Context;
import ru.prilefen.app.R;

public final class SaveLambda extends k2.i_2 implements s2.e_2 {
    public final s2.c_2 onStep;
    public final s2.c_2 onMessage;
    public final Context context;

    public SaveLambda(s2.c_2 onStep, s2.c_2 onMessage, Context context, i2.c_2 continuation) {
        super(2, continuation);
        this.onStep = onStep;
        this.onMessage = onMessage;
        this.context = context;
    }

    @Override
    public final Object f(Object composeManager, Object scope) {
        D2.x_2 scope1 = (D2.x_2) composeManager;
        i2.c_2 changed = (i2.c_2) scope;

        // m ignores its second argument and copies only the captured callbacks and context into
        // the new instance.
        SaveLambda send = (SaveLambda) m(changed, scope1);

        e2.p_2 unit = e2.p_2.a;

        send.p(unit);
        return unit;
    }

    @Override
    public final i2.c_2 m(i2.c_2 composeManager, Object scope) {
        s2.c_2 onMessage = this.onMessage;
        Context context = this.context;

        return new SaveLambda(onStep, onMessage, context, composeManager);
    }

    @Override
    public final Object p(Object composeManager) {
        j2.a_2 suspended = j2.a_2.COROUTINE_SUSPENDED;

        // e.b_2.y runs on the incoming result before any step is taken.
        e.b_2.y(composeManager);

        HapticType onStep = HapticType.SAVED;
        // onStep receives SAVED before the message is sent. The message is then checked by
        // t2.j_2.d before it is passed to onMessage.
        this.onStep.h(onStep);

        String message = context.getString(R.string.journal_saved);
        t2.j_2.d(message, "getString(...)");
        this.onMessage.h(message);

        // p always returns unit and never the suspended marker, so the block completes in a single
        // pass.
        return e2.p_2.a;
    }
}
