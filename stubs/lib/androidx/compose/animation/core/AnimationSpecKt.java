// Stand-in for androidx.compose.animation.core.AnimationSpecKt: tween and spring specs as plain values.
package androidx.compose.animation.core;

public class AnimationSpecKt {
    public static <T> TweenSpec<T> tween(int durationMillis, int delayMillis, Object easing) { return new TweenSpec<>(durationMillis, delayMillis, easing); }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }
}
