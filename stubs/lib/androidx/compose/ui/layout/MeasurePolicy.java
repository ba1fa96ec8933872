// Stand-in for androidx.compose.ui.layout.MeasurePolicy: nothing is measured; a policy is a plain named value
// (row, column or box, with its arrangement and alignment).
package androidx.compose.ui.layout;

public final class MeasurePolicy implements y0.H, t.t_2, t.h0_2 {
    public final String name;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(String name, Object arrangement, Object alignment) {
        this.name = name;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() { return name + "(" + arrangement + ", " + alignment + ")"; }
}
