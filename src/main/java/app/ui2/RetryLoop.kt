/*
 * Reads the retry count from the repository, emits the value built from it, then passes a lowered
 * count to JournalScreens.scrollToItem.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.CancellationException

/**
 * Emits for the current index, then passes the previous index (never below 0) on;
 * on cancellation passes the starting index on and rethrows.
 */
internal class RetryLoop(
    private val repository: y.e_2,
    private val scope: CoroutineScope,
) {

    /**
     * Kept in a field so the catch branch passes on the same count that was read at the start.
     */
    private var savedRetries: Int = 0

    suspend operator fun invoke(collector: FlowCollector<Any>) {
        savedRetries = repository.currentPage
        try {
            collector.emit(H2.q_2(savedRetries, 1, repository))
            val target = savedRetries - 1
            // A saved count of 0 gives target -1, which is clamped to 0.
            app.journal.ui.JournalScreens.scrollToItem(if (target < 0) 0 else target, D2.x_2.of(scope), repository)
        } catch (e: CancellationException) {
            app.journal.ui.JournalScreens.scrollToItem(savedRetries, D2.x_2.of(scope), repository)
            throw e
        }
    }
}
