// Stand-in for androidx.compose.foundation.layout.ColumnKt under the R8 name the code calls (a = columnMeasurePolicy).
package t;

public final class s_2 extends androidx.compose.foundation.layout.ColumnKt {
    public static androidx.compose.ui.layout.MeasurePolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return columnMeasurePolicy(arrangement, alignment, composer, changed); }
}
