// Stand-in for androidx.compose.animation.core.Animatable: its value is state (reads recompose); animations jump to
// their target at once, since nothing is drawn.
package androidx.compose.animation.core

import androidx.compose.runtime.SnapshotStateKt

open class Animatable<T, V>(initialValue: T) {
    private val state = SnapshotStateKt.mutableStateOf(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.value as T

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<in T>?): Any {
        snapTo(targetValue)
        return Unit
    }

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }

    /** Whether an animation runs: never, since animations jump to their target. */
    val isRunning: Boolean
        get() = false

    /** The value, under the R8 name the code calls. */
    fun d(): T = value

    /** isRunning, under the R8 name the code calls. */
    fun e(): Boolean = isRunning
}
