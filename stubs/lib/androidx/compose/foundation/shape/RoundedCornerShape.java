// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: four corner sizes (a plain value).
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
    public final CornerSize topStart, topEnd, bottomEnd, bottomStart;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public RoundedCornerShape(CornerSize all) { this(all, all, all, all); }

    /**
     * Shows only topStart, while Compose prints all four corners.
     */
    @Override
    public String toString() { return "RoundedCornerShape(" + topStart + ")"; }
}
