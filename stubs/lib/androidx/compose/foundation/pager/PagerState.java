// Stand-in for androidx.compose.foundation.pager.PagerState: the current page is state (reads recompose); scrolling
// jumps to the page, since nothing animates.
package androidx.compose.foundation.pager;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class PagerState {
    /** The current page, as state. */
    public final SnapshotMutableStateImpl<Integer> currentPageState;
    private final kotlin.jvm.functions.Function0<?> pageCount;

    protected PagerState(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        this.currentPageState = SnapshotStateKt.mutableStateOf(initialPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() { return currentPageState.getValue(); }

    public int getPageCount() { return ((Number) pageCount.invoke()).intValue(); }

    /** Moves to the page at once (scrollToPage and animateScrollToPage alike). */
    public void scrollToPage(int page) {
        int count = getPageCount();
        currentPageState.setValue(Math.max(0, Math.min(page, count - 1)));
    }

    /** How far a page is from the current one, in pages. */
    public float getOffsetDistanceInPages(int page) { return page - getCurrentPage(); }
}
