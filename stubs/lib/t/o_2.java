// Stand-in for androidx.compose.foundation.layout.BoxKt under the R8 names the code calls (d = maybeCachedBoxMeasurePolicy, a = Box).
package t;

public final class o_2 extends androidx.compose.foundation.layout.BoxKt {
    public static androidx.compose.ui.layout.MeasurePolicy d(Object alignment, boolean propagate) { return maybeCachedBoxMeasurePolicy(alignment, propagate); }

    public static void a(Object modifier, androidx.compose.runtime.Composer composer, int changed) { Box(modifier, composer, changed); }
}
