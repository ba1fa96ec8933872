// Stand-in for androidx.compose.foundation.lazy.LazyListInterval: the key and type of each item of an interval, and
// its content (scope, index); for a single item() the content takes the scope only.
package androidx.compose.foundation.lazy;

public class LazyListInterval {
    public final Object key;
    public final Object type;
    public final Object item;
    /** Whether the content takes the item scope only (item()) rather than the scope and the index (items()). */
    public final boolean single;

    public LazyListInterval(Object key, Object type, Object item) { this(key, type, item, false); }

    public LazyListInterval(Object key, Object type, Object item, boolean single) {
        this.key = key;
        this.type = type;
        this.item = item;
        this.single = single;
    }
}
