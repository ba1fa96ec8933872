// Stand-in for kotlin.collections.EmptyList under the R8 name the code calls (d = INSTANCE).
package f2;

import java.util.List;

public final class u_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}
