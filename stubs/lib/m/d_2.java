// Stand-in for androidx.compose.animation.core.AnimationSpecKt (and AnimatableKt) under the R8 names the code calls
// (q = tween, p = spring, the last int the mask of arguments left at their default; a = Animatable(float)).
package m;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

public final class d_2 extends androidx.compose.animation.core.AnimationSpecKt {
    public static TweenSpec q(int durationMillis, int delayMillis, Object easing, int defaults) {
        return tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }

    public static SpringSpec p(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return spring((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }

    public static c_2 a(float initialValue) { return new c_2(initialValue, t0_2.a, null, 12); }
}
