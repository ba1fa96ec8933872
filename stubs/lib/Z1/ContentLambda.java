// Stand-in for androidx.activity.SystemBarStyle.Companion.auto's default detectDarkMode lambda under the R8 name the
// code calls (kind 1): the bars are dark when the resources' night mode is on.
package Z1;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class ContentLambda implements kotlin.jvm.functions.Function1<Resources, Boolean> {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
