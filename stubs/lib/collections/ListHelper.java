// Stand-in for kotlin.collections.CollectionsKt (plus / minus of one element) under the name the code calls.
package collections;

import java.util.Collection;
import java.util.List;

public final class ListHelper {
    public static List addItem(Collection items, Object element) { return kotlin.collections.CollectionsKt.plus(items, element); }

    public static List removeItem(Iterable items, Object element) { return kotlin.collections.CollectionsKt.minus(items, element); }
}
