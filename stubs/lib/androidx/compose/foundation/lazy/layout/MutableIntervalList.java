// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: the intervals of a lazy list or grid
// (how many items each has, and the interval that composes them).
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public class MutableIntervalList {
    public final List<int[]> sizes = new ArrayList<>();
    public final List<Object> intervals = new ArrayList<>();

    public void addInterval(int size, Object interval) {
        if (size <= 0) return;
        sizes.add(new int[] {size});
        intervals.add(interval);
    }

    /** addInterval under the R8 name the code calls. */
    public void a(int size, Object interval) { addInterval(size, interval); }
}
