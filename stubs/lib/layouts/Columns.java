// Stand-in for androidx.compose.foundation.layout.ColumnKt under another name the code calls.
package layouts;

public final class Columns extends androidx.compose.foundation.layout.ColumnKt {
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return columnMeasurePolicy(arrangement, alignment, composer, changed); }
}
