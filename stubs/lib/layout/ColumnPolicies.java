// Stand-in for androidx.compose.foundation.layout.ColumnKt under another name the code calls.
package layout;

public final class ColumnPolicies extends androidx.compose.foundation.layout.ColumnKt {
    public static androidx.compose.ui.layout.MeasurePolicy column(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return columnMeasurePolicy(arrangement, alignment, composer, changed); }
}
