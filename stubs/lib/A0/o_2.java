// Stand-in for an R8-merged class of Compose UI under the R8 name the code calls: the draw transform of a draw context
// (x = scale about a pivot, w = rotation about a pivot), built with a kind and a flag. Nothing is drawn in the
// stand-in; the transform is kept.
package A0;

public final class o_2 {
    public final int kind;
    public float scaleX = 1f, scaleY = 1f, degrees;
    public long pivot;
    /** sqlite-framework's database reference holder, merged in by R8: the wrapped database it holds. */
    public Object e_3;

    public o_2(int kind, byte flag) { this.kind = kind; }

    public void x(float scaleX, float scaleY, long pivot) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.pivot = pivot;
    }

    public void w(float degrees, long pivot) {
        this.degrees = degrees;
        this.pivot = pivot;
    }
}
