// Stand-in for androidx.compose.ui.graphics.LinearGradient under the R8 name the code calls.
package i0;

public final class z_2 extends androidx.compose.ui.graphics.LinearGradient {
    public z_2(java.util.List<?> colors, java.util.List<?> stops, long start, long end) { super(colors, stops, start, end); }
}
