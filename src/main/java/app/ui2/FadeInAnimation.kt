/*
 * Fades content in. Alpha is snapped to 0 first so every run starts fully transparent, then it
 * springs to 1 with the shared spring spec.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

class FadeInAnimation(
    val alphaAnimatable: Animatable<Float, AnimationVector1D>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        alphaAnimatable.snapTo(0f)
        alphaAnimatable.animateTo(1f, CaseComposables.springSpec)
    }
}
