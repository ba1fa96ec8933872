// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval: a list interval with a span (spans are not laid
// out).
package androidx.compose.foundation.lazy.grid;

public class LazyGridInterval extends androidx.compose.foundation.lazy.LazyListInterval {
    public final Object span;

    public LazyGridInterval(Object key, Object span, Object type, Object item, boolean single) {
        super(key, type, item, single);
        this.span = span;
    }
}
