// Stand-in for kotlin.collections.EmptySet under the R8 name the code calls (d = INSTANCE).
package f2;

import java.util.Set;

public final class w_2 {
    public static final Set d = kotlin.collections.SetsKt.emptySet();
}
