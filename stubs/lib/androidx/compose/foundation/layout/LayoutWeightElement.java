// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope weight): a plain value.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends androidx.compose.ui.Modifier.Element {
    public final float weight;
    public final boolean fill;

    /**
     * Only records the values; Compose measures with them.
     */
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
