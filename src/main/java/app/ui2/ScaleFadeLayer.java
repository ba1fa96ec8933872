/*
 * Sets three graphics-layer values from the progress and mode fields each time the block runs.
 */
package app.ui2;

public final class ScaleFadeLayer implements s2.c_2 {
    public final int mode;
    public final float progress;

    public ScaleFadeLayer(float progress, int mode) {
        this.mode = mode;
        this.progress = progress;
    }

    @Override
    public final Object h(Object p0) {
        i0.G_2 layerScope = (i0.G_2) p0;
        t2.j_2.e(layerScope, "$this$graphicsLayer");
        // Only mode 3 gets an offset, which shrinks to zero as progress reaches 1
        layerScope.g(this.mode == 3 ? (1 - this.progress) * 50.0F : 0.0F);
        // Linear in progress: 0 gives 0.95 and 1 gives 1.07. Progress is not clamped here.
        layerScope.i(this.progress * 0.12F + 0.95F);
        // Copies the scope's own e field into j, after the two values above are set.
        layerScope.j(layerScope.e);
        return e2.p_2.a;
    }
}
