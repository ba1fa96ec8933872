// Stand-in for androidx.compose.foundation.lazy.LazyListState under the R8 names the code calls (d = its scroll
// position, whose b is the first visible item's index as state). Every item is composed, so nothing scrolls.
package v;

public class z_2 {
    public final Position d = new Position();

    /** The scroll position: b = the first visible index (g() reads it). */
    public static final class Position {
        public final P.d0_2 b = new P.d0_2(0);
    }
}
