// Stand-in for androidx.compose.ui.Alignment.Companion under the R8 name the code calls.
package b0;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final Alignment d = Alignment.TopStart;
    public static final Alignment e = Alignment.Center;
    public static final Alignment h = Alignment.Center;
    public static final Alignment k = Alignment.BottomCenter;
    public static final Alignment m = Alignment.Top;
    public static final Alignment n = Alignment.CenterVertically;
    public static final Alignment p = Alignment.Start;
    public static final Alignment q = Alignment.CenterHorizontally;
}
