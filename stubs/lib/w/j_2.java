// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl under the R8 names the code calls (c = the
// intervals, n = item(span, content)).
package w;

import androidx.compose.foundation.lazy.grid.LazyGridInterval;

public final class j_2 {
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList c = new androidx.compose.foundation.lazy.layout.MutableIntervalList();

    public static void n(j_2 scope, Object span, Object content) { scope.c.addInterval(1, new LazyGridInterval(null, span, null, content, true)); }
}
