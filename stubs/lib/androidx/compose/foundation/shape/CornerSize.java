// Stand-in for androidx.compose.foundation.shape.CornerSize: a corner radius in dp or in percent (a plain value).
package androidx.compose.foundation.shape;

public class CornerSize {
    public final float size;
    public final boolean percent;

    public CornerSize(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public String toString() { return percent ? size + "%" : size + "dp"; }
}
