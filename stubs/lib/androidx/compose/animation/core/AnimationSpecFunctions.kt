// Stand-in for the top-level tween and spring functions of androidx.compose.animation.core (Kotlin callers).
@file:JvmName("AnimationSpecFunctions")

package androidx.compose.animation.core

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> =
    AnimationSpecKt.tween(durationMillis, delayMillis, easing)

fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null): SpringSpec =
    AnimationSpecKt.spring(dampingRatio, stiffness, visibilityThreshold)
