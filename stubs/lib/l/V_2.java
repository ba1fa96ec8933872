// Stand-in for androidx.compose.animation.SingleValueAnimationKt under the R8 name the code calls (a = animateColorAsState).
package l;

public final class V_2 extends androidx.compose.animation.core.AnimateAsStateKt {
    public static androidx.compose.runtime.SnapshotMutableStateImpl a(long target, Object spec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) { return animateColorAsState(target, spec, label, composer); }
}
