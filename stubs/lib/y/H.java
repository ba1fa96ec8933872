// Stand-in for androidx.compose.foundation.pager.PagerState under the R8 names the code calls (j = currentPage,
// l = getOffsetDistanceInPages, u = the current page as state).
package y;

public abstract class H extends androidx.compose.foundation.pager.PagerState {
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Integer> u = currentPageState;

    protected H(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) { super(initialPage, pageCount); }

    public int j() { return getCurrentPage(); }

    public float l(int page) { return getOffsetDistanceInPages(page); }
}
