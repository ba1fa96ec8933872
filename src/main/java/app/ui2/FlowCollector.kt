/*
 * Feeds every interaction from the source into StateAnimation. collectLatest cancels an unfinished
 * animation when the next interaction arrives.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class FlowCollector(
    val viewModel: ScaleNode,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val h = viewModel.source.interactions
        h.collectLatest(StateAnimation(viewModel))
    }
}
