/*
 * Passes intervalMinutes and a 540 ms float tween, given as requiredConstraints, to
 * repository.schedule.
 */
package app.ui2

import androidx.compose.animation.core.tween
import app.ui.Repository

internal class ScheduleSync(
    private val repository: Repository,
    private val intervalMinutes: Int,
) {
    suspend operator fun invoke() {
        val constraints = tween<Float>(durationMillis = 540, easing = m.z_2.a)
        repository.schedule(
            intervalMinutes,
            requiredConstraints = constraints,
        )
    }
}
