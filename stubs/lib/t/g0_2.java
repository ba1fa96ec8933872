// Stand-in for androidx.compose.foundation.layout.RowKt under the R8 name the code calls (a = rowMeasurePolicy).
package t;

public final class g0_2 extends androidx.compose.foundation.layout.RowKt {
    public static androidx.compose.ui.layout.MeasurePolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return rowMeasurePolicy(arrangement, alignment, composer, changed); }
}
