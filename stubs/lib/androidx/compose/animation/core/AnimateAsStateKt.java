// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (and animateColorAsState): animations jump, so each
// returns a remembered state holding the target.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public class AnimateAsStateKt {
    /**
     * Each new target is returned at once and the spec is ignored; the library animates toward it
     * instead.
     */
    public static SnapshotMutableStateImpl animateFloatAsState(float targetValue, Object animationSpec, String label, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(targetValue, composer);
    }

    public static SnapshotMutableStateImpl animateDpAsState(float targetValue, Object animationSpec, String label, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(new X0.f_2(targetValue), composer);
    }

    public static SnapshotMutableStateImpl animateColorAsState(long targetValue, Object animationSpec, String label, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(new i0.q_2(targetValue), composer);
    }
}
