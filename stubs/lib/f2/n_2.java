// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt) under the R8 name the code calls.
package f2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class n_2 {
    @SafeVarargs
    public static <T> List<T> I(T... elements) { return CollectionsKt.listOf(elements); }

    @SafeVarargs
    public static <T> List<T> J(T... elements) { return CollectionsKt.listOfNotNull(elements); }

    public static void N() { CollectionsKt.throwCountOverflow(); }

    public static void O() { CollectionsKt.throwIndexOverflow(); }
}
