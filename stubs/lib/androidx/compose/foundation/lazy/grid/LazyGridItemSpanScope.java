// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope: what a span function may read.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemSpanScope {
    int getMaxLineSpan();
}
