// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the R8 names the code calls (b = animateFloatAsState,
// a = animateDpAsState).
package m;

import androidx.compose.runtime.Composer;

public final class g_2 extends androidx.compose.animation.core.AnimateAsStateKt {
    public static androidx.compose.runtime.SnapshotMutableStateImpl b(float target, Object spec, String label, Composer composer, int changed, int defaults) { return animateFloatAsState(target, spec, label, composer); }

    public static androidx.compose.runtime.SnapshotMutableStateImpl a(float target, Object spec, String label, Composer composer, int changed, int defaults) { return animateDpAsState(target, spec, label, composer); }
}
