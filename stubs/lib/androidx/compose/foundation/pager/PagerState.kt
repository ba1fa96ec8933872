// Stand-in for androidx.compose.foundation.pager.PagerState: the current page is state (reads recompose); scrolling
// jumps to the page, since nothing animates.
package androidx.compose.foundation.pager

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotStateKt

abstract class PagerState protected constructor(initialPage: Int, private val pageCountFn: Function0<*>) {
    /** The current page, as state. */
    @JvmField
    val currentPageState: SnapshotMutableStateImpl<Int> = SnapshotStateKt.mutableStateOf(initialPage)

    val currentPage: Int
        get() = currentPageState.value

    val pageCount: Int
        get() = (pageCountFn.invoke() as Number).toInt()

    /** Moves to the page at once. */
    fun scrollToPage(page: Int) {
        currentPageState.value = page.coerceAtMost(pageCount - 1).coerceAtLeast(0)
    }

    /** Moves to the page at once: nothing animates. */
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: AnimationSpec<Float>? = null) {
        scrollToPage(page)
    }

    /** How far a page is from the current one, in pages. */
    fun getOffsetDistanceInPages(page: Int): Float = (page - currentPage).toFloat()
}
