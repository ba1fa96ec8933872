// Stand-in for androidx.compose.animation.core.TweenSpec: duration, delay and easing (a plain value).
package androidx.compose.animation.core;

public class TweenSpec<T> implements AnimationSpec<T>, m.r0_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
