/*
 * A drawing node that scales its content evenly on both axes by the current value of an animated
 * float, starting at 1.0, around the point from drawScope.Q(). x0 starts FlowCollector
 * on the node's t0() scope to drive that value. B reads the value on every draw.
 */
package app.ui2;

public final class ScaleNode extends b0.o_2 implements A0.q_2 {
    public final r.k_2 source;
    public final m.c_2 scale = m.d_2.a(1.0f);
    public ScaleNode(r.k_2 source) {
        super();
        t2.j_2.e(source, "source");
        this.source = source;
    }
    @Override // A0.q_2
    public final void B(A0.N_2 scope) {
        float floatValue = ((Number) this.scale.d()).floatValue();
        k0.b_2 drawScope = scope.d;
        long pivot = drawScope.Q();
        A0.K0_2 drawContext = drawScope.e;
        long savedSize = drawContext.f();
        // The canvas state is saved before the scale, and the finally block restores the saved
        // size, so the scale never spills onto later drawing even if scope.a() throws.
        drawContext.d().j();
        try {
            ((A0.o_2) drawContext.d).x(floatValue, floatValue, pivot);
            scope.a();
        } finally {
            B0.U_2.q(drawContext, savedSize);
        }
    }
    @Override // b0.o_2
    public final void x0() {
        D2.A_2.t(t0(), null, null, new FlowCollector(this), 3);
    }
}
