// Stand-in for androidx.compose.animation.core.AnimationSpecKt under another name the code calls.
package animation;

public final class AnimationSpecs extends androidx.compose.animation.core.AnimationSpecKt {
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) { return m.d_2.q(durationMillis, delayMillis, easing, defaults); }
}
