/*
 * Groups zero-argument callbacks for MainActivity, chosen by kind. 0 clears deepLinkState, 1
 * returns J_2.e of the activity, 2 its fully-drawn reporter, 3 its default view-model factory,
 * 4 its back dispatcher, and any other kind calls reportFullyDrawn.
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
                    return mainActivity.getFullyDrawnReporter();
                }
            case 3:
                {
                    MainActivity mainActivity = this.activity;
                    return mainActivity.getDefaultViewModelProviderFactory();
                }
            case 4:
                {
                    MainActivity mainActivity = this.activity;
                    return mainActivity.getOnBackPressedDispatcher();
                }
            default:
                this.activity.reportFullyDrawn();
                return e2.p_2.a;
        }
    }
}
