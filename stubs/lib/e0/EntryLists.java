// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the name the code calls.
package e0;

import java.util.List;

public final class EntryLists {
    public static <T> List<T> singleton(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
