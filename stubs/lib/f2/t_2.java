// Stand-in for kotlin.collections.EmptyIterator under the R8 name the code calls (d = INSTANCE).
package f2;

import java.util.Iterator;

public final class t_2 {
    public static final Iterator d = kotlin.collections.EmptyIterator.INSTANCE;
}
