// Stand-in for the dark-mode detectors of androidx.activity's SystemBarStyle (an R8 lambda group) under the name the
// code calls: kind 3 is the dark style's (always dark), kind 2 the light style's (never dark), any other kind reads
// night mode from the resources.
package theme;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkModeDetector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public DarkModeDetector(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object resources) {
        if (kind == 3) return Boolean.TRUE;
        if (kind == 2) return Boolean.FALSE;
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
