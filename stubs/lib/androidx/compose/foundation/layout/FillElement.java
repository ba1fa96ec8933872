// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): a plain value.
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.Modifier.Element {
    /**
     * Fraction fixed at 1, as in Compose's argument-less fillMaxWidth, fillMaxHeight and
     * fillMaxSize.
     */
    public static final FillElement Width = new FillElement("fillMaxWidth", 1f);
    public static final FillElement Height = new FillElement("fillMaxHeight", 1f);
    public static final FillElement Size = new FillElement("fillMaxSize", 1f);

    public FillElement(String direction, float fraction) { super(direction, fraction); }
}
