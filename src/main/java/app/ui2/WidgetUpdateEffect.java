/*
 * Coroutine body that calls WidgetRenderer.updateWidgets with the application context of the held
 * MainActivity.
 */
package app.ui2;

import android.content.Context;

import k2.i_2;
import ru.prilefen.app.MainActivity;
import widget.WidgetRenderer;

public final class WidgetUpdateEffect extends i_2 implements s2.e_2 {
    public final MainActivity activity;

    public WidgetUpdateEffect(MainActivity activity, i2.c_2 completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        D2.x_2 scope = (D2.x_2) obj;
        // Builds a new instance through m and runs p on it directly. It returns Unit whatever p
        // yields.
        WidgetUpdateEffect widgetUpdateEffect = (WidgetUpdateEffect) m((i2.c_2) obj2, scope);
        e2.p_2 unit = e2.p_2.a;
        widgetUpdateEffect.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        e.b_2.y(obj);
        MainActivity mainActivity = this.activity;
        // The application context is passed to the renderer, not the activity itself.
        Context applicationContext = mainActivity.getApplicationContext();
        t2.j_2.d(applicationContext, "getApplicationContext(...)");
        WidgetRenderer.updateWidgets(applicationContext);
        return e2.p_2.a;
    }

    @Override
    public final i2.c_2 m(i2.c_2 completion, Object obj) {
        // Each invocation gets a fresh instance that holds the same activity.
        return new WidgetUpdateEffect(this.activity, completion);
    }
}
