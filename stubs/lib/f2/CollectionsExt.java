// Stand-in for kotlin.collections.CollectionsKt under the name the code calls.
package f2;

import java.util.Comparator;
import java.util.List;

public final class CollectionsExt extends m_2 {
    public static List sortedWith(Iterable items, Comparator comparator) { return j0(items, comparator); }
}
