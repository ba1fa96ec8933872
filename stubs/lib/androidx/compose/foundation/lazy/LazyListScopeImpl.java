// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl: collects the intervals a LazyColumn's content adds.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public class LazyListScopeImpl {
    public final MutableIntervalList intervals = new MutableIntervalList();

    /** item(key, contentType, content): one item whose content takes the item scope only. */
    public void item(Object key, Object contentType, Object content) {
        intervals.addInterval(1, new LazyListInterval(key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) index -> key, null, content, true));
    }
}
