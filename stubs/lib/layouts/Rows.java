// Stand-in for androidx.compose.foundation.layout.RowKt under another name the code calls.
package layouts;

public final class Rows extends androidx.compose.foundation.layout.RowKt {
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return rowMeasurePolicy(arrangement, alignment, composer, changed); }
}
