/*
 * Runs updateWidgets on the activity as a one-shot coroutine body. f uses m to build a copy with
 * the given continuation and calls p on it with unit. p returns unit without ever suspending.
 */
package app.ui2;

import ru.prilefen.app.MainActivity;

public final class ActivityInitAction extends k2.i_2 implements s2.e_2 {
    public final MainActivity activity;

    public ActivityInitAction(MainActivity mainActivity, i2.c_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        D2.x_2 scope = (D2.x_2) obj;
        ActivityInitAction activityInitAction = (ActivityInitAction) m((i2.c_2) obj2, scope);
        e2.p_2 unit = e2.p_2.a;
        activityInitAction.p(unit);
        return unit;
    }

    @Override
    public final i2.c_2 m(i2.c_2 continuation, Object obj) {
        // Only the activity is carried over, and the scope argument is ignored.
        return new ActivityInitAction(this.activity, continuation);
    }

    @Override
    public final Object p(Object obj) {
        j2.a_2 suspended = j2.a_2.COROUTINE_SUSPENDED;
        e.b_2.y(obj);
        widget.WidgetRenderer.updateWidgets(this.activity);
        return e2.p_2.a;
    }
}
