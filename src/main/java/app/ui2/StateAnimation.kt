/*
 * Animates the press scale. A press shrinks it to 0.95 over 110 ms, and a release or cancel
 * springs it back to 1 with damping 0.7 and stiffness 210. Other interactions are ignored.
 */
package app.ui2

import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

class StateAnimation(
    val viewModel: ScaleNode,
) : suspend (Interaction) -> Unit {
    override suspend fun invoke(interaction: Interaction) {
        val s = viewModel.scale
        when (interaction) {
            is PressInteraction.Press -> s.animateTo(0.95f, tween(110))
            is PressInteraction.Release, is PressInteraction.Cancel -> s.animateTo(1f, spring(0.7f, 210f))
        }
    }
}
