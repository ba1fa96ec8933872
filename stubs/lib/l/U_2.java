// Stand-in for androidx.compose.animation.Scale under the R8 name the code calls (scale, transform origin, spec).
package l;

public final class U_2 {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public U_2(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
