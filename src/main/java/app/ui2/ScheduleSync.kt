/*
 * Passes intervalMinutes and a 540 ms float tween, given as animationSpec, to
 * repository.animateScrollToPage.
 */
package app.ui2

import androidx.compose.animation.core.tween

internal class ScheduleSync(
    private val repository: y.e_2,
    private val intervalMinutes: Int,
) {
    suspend operator fun invoke() {
        val constraints = tween<Float>(durationMillis = 540, easing = m.z_2.a)
        repository.animateScrollToPage(
            intervalMinutes,
            animationSpec = constraints,
        )
    }
}
