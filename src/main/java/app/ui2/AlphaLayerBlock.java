/*
 * Turns a progress value into one value set on a graphics layer scope.
 */
package app.ui2;

public final class AlphaLayerBlock implements s2.c_2 {
    public final float progress;

    public AlphaLayerBlock(float progress) {
        this.progress = progress;
    }

    @Override
    public final Object h(Object p0) {
        i0.G_2 layerScope = (i0.G_2) p0;
        t2.j_2.e(layerScope, "$this$graphicsLayer");
        // Stays invisible until progress passes 0.35, then ramps up to 1
        layerScope.a(e0.f_2.m((this.progress - 0.35f) / 0.65f, 0.0f, 1.0f));
        return e2.p_2.a;
    }
}
