// Stand-in for androidx.compose.foundation.BorderStroke under the R8 name the code calls (width and brush).
package n;

public final class u_2 {
    public final float width;
    public final Object brush;

    public u_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
