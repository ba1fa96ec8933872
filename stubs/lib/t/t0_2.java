// Stand-in for an R8 lambda of Compose foundation-layout under the R8 name the code calls: the factory of a composed
// window-insets padding (which insets, which sides), kept as a plain value since nothing is laid out.
package t;

public class t0_2 {
    public final int insets;
    public final int sides;

    public t0_2(int insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public String toString() { return "windowInsetsPadding(" + insets + ", " + sides + ")"; }
}
