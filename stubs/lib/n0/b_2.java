// Stand-in for androidx.compose.ui.graphics.painter.Painter under the R8 name the code calls: the drawable resource it
// paints (a plain value; nothing is drawn).
package n0;

public final class b_2 {
    public final int resourceId;

    public b_2(int resourceId) { this.resourceId = resourceId; }

    @Override
    public String toString() { return "Painter(" + resourceId + ")"; }
}
