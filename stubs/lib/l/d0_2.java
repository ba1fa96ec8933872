// Stand-in for androidx.compose.animation.TransitionData under the R8 name the code calls (fade, slide, change size,
// scale, hold: plain values).
package l;

public final class d0_2 {
    public final Object fade, slide, changeSize, scale, hold;

    public d0_2(Object fade, Object slide, Object changeSize, Object scale, Object hold, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }

    @Override
    public String toString() { return "TransitionData(scale=" + scale + ")"; }
}
