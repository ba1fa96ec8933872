// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the R8 names the code calls (e = the draw
// context, Q() = center as a packed offset). Nothing is drawn in the stand-in.
package k0;

public class b_2 {
    public final A0.K0_2 e = new A0.K0_2();

    public long Q() { return e.size == 0 ? 0 : ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (e.size >>> 32)) / 2) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) e.size) / 2) & 0xFFFFFFFFL); }
}
