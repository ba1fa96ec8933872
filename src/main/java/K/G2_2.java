/*
 * An R8 lambda group (a graphics layer block) under its R8 name: kind 2 scales the completed badge
 * of CaseComposables by its animated progress. Layers are plain values; the block is kept, not drawn.
 */
package K;

public final class G2_2 implements s2.c_2 {
    public final m.c_2 progress;
    public final int kind;

    public G2_2(m.c_2 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object h(Object layer) {
        float value = ((Number) progress.d()).floatValue();
        ((i0.G_2) layer).i(value);
        ((i0.G_2) layer).j(value);
        return e2.p_2.a;
    }
}
