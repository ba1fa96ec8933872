// Stand-in for kotlin.collections.CollectionsKt.listOfNotNull under the name the code calls.
package collections;

import java.util.List;

public final class ArrayLists extends f2.n_2 {
    @SafeVarargs
    public static <T> List<T> listOfNotNull(T... elements) { return J(elements); }
}
