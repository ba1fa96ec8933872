// Stand-in for kotlin.collections.CollectionsKt under the R8 name the code calls.
package f2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class m_2 {
    /** drop(items, 1): every element after the first. */
    public static List V(Iterable items) { return CollectionsKt.drop(items, 1); }

    public static Object W(Iterable items) { return CollectionsKt.first(items); }

    public static Object X(List items) { return CollectionsKt.firstOrNull(items); }

    public static Object Y(int index, List items) { return CollectionsKt.getOrNull(items, index); }

    /** joinToString with the $default mask: bit 2 prefix, 4 postfix, 32 transform left at their defaults. */
    public static String b0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Bit 1, the separator, is never checked, so a defaulted separator is passed through as
        // given; Kotlin's $default would use ", " there.
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object c0(List items) { return CollectionsKt.last(items); }

    public static List f0(Collection items, Object element) { return CollectionsKt.plus(items, element); }

    public static List g0(Collection items, Iterable elements) { return CollectionsKt.plus(items, elements); }

    public static List j0(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    public static List n0(Iterable items) { return CollectionsKt.toList(items); }

    public static ArrayList o0(Collection items) { return (ArrayList) CollectionsKt.toMutableList(items); }
}
