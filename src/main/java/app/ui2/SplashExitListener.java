/*
 * Handles the end of the system splash screen by removing its view and then setting the shared
 * done state to true.
 */
package app.ui2;

import android.window.SplashScreen;
import android.window.SplashScreenView;

import P.g0_2;
import ru.prilefen.app.MainActivity;

public final class SplashExitListener implements SplashScreen.OnExitAnimationListener {
    public final g0_2 done;

    public SplashExitListener(g0_2 done) {
        this.done = done;
    }

    @Override
    public final void onSplashScreenExit(SplashScreenView it) {
        g0_2 state = done;
        int noFlags = MainActivity.$stable;
        t2.j_2.e(it, "it");
        // The view is removed before the state changes, so anything reading done already finds the
        // splash gone.
        it.remove();
        state.setValue(Boolean.TRUE);
    }
}
