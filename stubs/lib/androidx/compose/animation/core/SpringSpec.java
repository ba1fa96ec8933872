// Stand-in for androidx.compose.animation.core.SpringSpec: damping ratio and stiffness (a plain value).
package androidx.compose.animation.core;

public class SpringSpec implements m.W_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
