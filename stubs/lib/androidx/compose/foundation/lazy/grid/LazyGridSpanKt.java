// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanKt: a span is the number of columns an item takes.
package androidx.compose.foundation.lazy.grid;

public class LazyGridSpanKt {
    public static long GridItemSpan(int currentLineSpan) { return currentLineSpan; }
}
