// Stand-in for androidx.compose.foundation.layout.BoxKt under another name the code calls.
package layout;

public final class BoxPolicies extends androidx.compose.foundation.layout.BoxKt {
    public static androidx.compose.ui.layout.MeasurePolicy box(Object alignment, boolean propagate) { return maybeCachedBoxMeasurePolicy(alignment, propagate); }
}
