// Stand-in for androidx.activity.SystemBarStyle under the R8 name the code calls; real() hands on to the real style.
package b;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    /** 0 = follow the system (detectDarkMode decides), 1 = always light, 2 = always dark (UI_MODE_NIGHT_*). */
    public final int nightMode;
    public final Function1 detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    @SuppressWarnings("unchecked")
    public final androidx.activity.SystemBarStyle real() {
        if (nightMode == 1) {
            return androidx.activity.SystemBarStyle.light(lightScrim, darkScrim);
        }
        if (nightMode == 2) {
            return androidx.activity.SystemBarStyle.dark(darkScrim);
        }
        return androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, (Function1<? super Resources, Boolean>) detectDarkMode);
    }
}
