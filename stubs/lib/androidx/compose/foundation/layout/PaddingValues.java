// Stand-in for androidx.compose.foundation.layout.PaddingValues(Impl): four plain values.
package androidx.compose.foundation.layout;

public class PaddingValues implements t.b0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are kept here, while Compose's PaddingValues rejects them.
     */
    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float calculateBottomPadding() { return bottom; }

    @Override
    public float c() { return calculateBottomPadding(); }

    @Override
    public String toString() { return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")"; }
}
