/*
 * Groups zero-argument callbacks for MainActivity, chosen by kind. 0 clears deepLinkState, 1
 * returns J_2.e of the activity, 2 builds a b.t_2 whose callback is kind 5 of this class, 3 builds
 * an M_2 from the application, the activity and the intent extras, 4 builds and registers a
 * dispatcher, and any other kind calls reportFullyDrawn.
 */
package app.ui2;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import ru.prilefen.app.MainActivity;

public final class ActivityDelegate implements s2.a_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityDelegate(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.activity.deepLinkState.setValue(null);
                return e2.p_2.a;
            case 1:
                return androidx.lifecycle.J_2.e(this.activity);
            case 2:
                {
                    MainActivity mainActivity = this.activity;
                    // Kind 5 falls to the default branch, so this callback ends in
                    // reportFullyDrawn.
                    return new b.t_2(mainActivity.i, new ActivityDelegate(mainActivity, 5));
                }
            case 3:
                {
                    MainActivity mainActivity = this.activity;
                    return new androidx.lifecycle.M_2(mainActivity.getApplication(), mainActivity,
                            mainActivity.getIntent() != null ? mainActivity.getIntent().getExtras() : null);
                }
            case 4:
                {
                    MainActivity mainActivity = this.activity;
                    b.A_2 dispatcher = new b.A_2(new B0.p_2(mainActivity, 6));
                    // Below API 33 the dispatcher is returned unregistered. Off the main thread,
                    // registration is posted to the main looper, so it happens after this method
                    // has returned.
                    if (Build.VERSION.SDK_INT >= 33) {
                        // Registration has to happen on the main thread
                        if (!t2.j_2.a(Looper.myLooper(), Looper.getMainLooper())) {
                            new Handler(Looper.getMainLooper()).post(new A1.F_2(6, mainActivity, dispatcher));
                        } else {
                            mainActivity.d.a(new b.e_2(dispatcher, mainActivity));
                        }
                    }
                    return dispatcher;
                }
            default:
                this.activity.reportFullyDrawn();
                return e2.p_2.a;
        }
    }
}
