// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the R8 names the code calls (d = fadeIn,
// e = fadeOut, c = expandVertically, h = shrinkVertically; the int is the mask of arguments left at their default).
package l;

import androidx.compose.animation.EnterExitTransition;

public final class H {
    public static M_2 d(Object spec, int defaults) { return EnterExitTransition.fadeIn(spec); }

    public static N_2 e(Object spec, int defaults) { return EnterExitTransition.fadeOut(spec); }

    public static M_2 c(Object spec, int defaults) { return EnterExitTransition.expandVertically(spec); }

    public static N_2 h(Object spec, int defaults) { return EnterExitTransition.shrinkVertically(spec); }
}
