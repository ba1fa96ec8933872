/*
 * An R8 lambda group (a graphics layer block) under its R8 name: moves the layer of
 * CaseComposables.showIconButton by the position it is given (kind 5 the button, kind 6 its icon).
 * Layers are plain values; the block is kept, not drawn.
 */
package K;

public final class e2_2 implements s2.c_2 {
    public final int kind;
    public final s2.a_2 position;

    public e2_2(int kind, s2.a_2 position) {
        this.kind = kind;
        this.position = position;
    }

    @Override
    public Object h(Object layer) {
        ((i0.G_2) layer).r(((Number) position.a()).floatValue());
        return e2.p_2.a;
    }
}
