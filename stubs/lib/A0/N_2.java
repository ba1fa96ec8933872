// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope) under the R8 names the code calls
// (d = the draw scope, a() = drawContent, Q() = its centre, D() = its draw context). Nothing is drawn in the stand-in.
package A0;

public final class N_2 {
    public final k0.b_2 d = new k0.b_2();

    public void a() {}

    public long Q() { return d.Q(); }

    public K0_2 D() { return d.e; }
}
