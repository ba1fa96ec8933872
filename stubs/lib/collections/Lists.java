// Stand-in for kotlin.collections.CollectionsKt under the name the code calls.
package collections;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class Lists extends f2.m_2 {
    public static Object first(List items) { return W(items); }

    public static Object firstOrNull(List items) { return X(items); }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return b0(items, separator, prefix, postfix, transform, mask);
    }
}
