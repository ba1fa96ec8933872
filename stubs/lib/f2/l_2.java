// Stand-in for kotlin.collections.ArraysKt under the R8 name the code calls (z = asList).
package f2;

import java.util.List;

public final class l_2 {
    @SafeVarargs
    public static <T> List<T> z(T... elements) { return kotlin.collections.ArraysKt.asList(elements); }
}
