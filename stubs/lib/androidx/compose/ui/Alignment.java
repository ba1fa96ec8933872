// Stand-in for androidx.compose.ui.Alignment (with its Vertical and Horizontal kinds): a plain named value.
package androidx.compose.ui;

/**
 * Bare names with no align method, unlike Compose, whose bias alignments compute offsets.
 */
public final class Alignment implements b0.h_2, b0.g_2, b0.f_2 {
    public static final Alignment TopStart = new Alignment("TopStart");
    public static final Alignment Center = new Alignment("Center");
    public static final Alignment BottomCenter = new Alignment("BottomCenter");
    public static final Alignment CenterStart = new Alignment("CenterStart");
    public static final Alignment Top = new Alignment("Top");
    public static final Alignment CenterVertically = new Alignment("CenterVertically");
    public static final Alignment Start = new Alignment("Start");
    public static final Alignment CenterHorizontally = new Alignment("CenterHorizontally");

    public final String name;

    private Alignment(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
