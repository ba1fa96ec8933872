// Stand-in for androidx.compose.ui.graphics.LinearGradient: colours, stops and the two end points (a plain value).
package androidx.compose.ui.graphics;

public class LinearGradient extends Brush {
    public final java.util.List<?> colors;
    public final java.util.List<?> stops;
    public final long start;
    public final long end;

    public LinearGradient(java.util.List<?> colors, java.util.List<?> stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
