// Stand-in for activity-compose's ComponentActivityKt (DefaultActivityContentLayoutParams) under the R8 name the code calls.
package c;

import android.view.ViewGroup;

public final class ActivityContent {
    public static final ViewGroup.LayoutParams defaultLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ActivityContent() {}
}
