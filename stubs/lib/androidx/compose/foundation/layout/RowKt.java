// Stand-in for androidx.compose.foundation.layout.RowKt: the row measure policy as a plain value.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public class RowKt {
    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new MeasurePolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
