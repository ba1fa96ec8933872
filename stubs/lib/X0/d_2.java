// Stand-in for androidx.compose.ui.unit.DensityImpl under the R8 name the code calls (pixels per dp, font scale).
package X0;

public final class d_2 {
    public final float density;
    public final float fontScale;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
