// Stand-in helper (compose-ui) for lazy lists, grids and pagers: every item is composed (nothing is virtualised), each
// in a movable group keyed by its key and inside an "item" (or "page") node that carries the key.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Slots;

public final class LazyLayouts {
    private LazyLayouts() {}

    /** Composes every item of the intervals (lazy list and grid intervals alike). */
    @SuppressWarnings("unchecked")
    public static void composeItems(MutableIntervalList list, Composer composer) {
        int index = 0;
        for (int i = 0; i < list.intervals.size(); i++) {
            int size = list.sizes.get(i)[0];
            LazyListInterval entry = (LazyListInterval) list.intervals.get(i);
            for (int local = 0; local < size; local++, index++) {
                Object key = entry.key != null ? ((kotlin.jvm.functions.Function1<Object, Object>) entry.key).invoke(local) : Integer.valueOf(index);
                composer.startMovableGroup(0x1, key);
                LayoutNode node = LayoutNode.start(composer, "item", null);
                node.key = key;
                if (entry.single) Slots.call(entry.item, LazyItemScopeImpl.INSTANCE, composer);
                else Slots.call(entry.item, LazyItemScopeImpl.INSTANCE, local, composer);
                LayoutNode.end(composer);
                composer.endMovableGroup();
            }
        }
    }
}
