// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000 (a plain value).
package androidx.compose.ui.text.font;

public final class FontWeight implements P0.k_2 {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight ExtraBold = new FontWeight(800);

    public final int weight;

    /**
     * Unchecked here; Compose's FontWeight rejects weights outside 1 to 1000.
     */
    public FontWeight(int weight) { this.weight = weight; }

    @Override
    public String toString() { return "FontWeight(" + weight + ")"; }
}
