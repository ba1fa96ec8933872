// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl under the R8 names the code calls (b = the
// intervals, n = item(content)).
package v;

public final class i_2 extends androidx.compose.foundation.lazy.LazyListScopeImpl {
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList b = intervals;

    public static void n(i_2 scope, Object content) { scope.item(null, null, content); }
}
