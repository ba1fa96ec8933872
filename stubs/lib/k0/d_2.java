// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (the Canvas composable's scope) under the R8 names
// the code calls (d = size, packed; r0 = drawPath). Nothing is drawn in the stand-in.
package k0;

public final class d_2 extends b_2 {
    public long d() { return e.size; }

    public static void r0(d_2 scope, Object path, long color, float alpha, Object style, int defaults) {}
}
