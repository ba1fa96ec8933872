// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the R8 names the code calls (d = the transform,
// d() = the canvas, f() = the size, packed). Nothing is drawn in the stand-in.
package A0;

public final class K0_2 {
    public long size;
    public final o_2 d = new o_2(0, (byte) 0);

    /** The canvas: save() is j(). */
    public static final class Canvas {
        public int saves;

        public void j() { saves++; }
    }

    private final Canvas canvas = new Canvas();

    public Canvas d() { return canvas; }

    public long f() { return size; }
}
