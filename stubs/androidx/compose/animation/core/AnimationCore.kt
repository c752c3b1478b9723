// Stand-in for Jetpack Compose Animation: the top-level animation functions for Kotlin callers (tween, spring, animate, the easings).
@file:JvmName("AnimationCoreKt")

package androidx.compose.animation.core

/** FastOutSlowInEasing as a top-level value. */
val FastOutSlowInEasing: Easing
    get() = EasingKt.FastOutSlowInEasing

val LinearEasing: Easing
    get() = EasingKt.LinearEasing

val LinearOutSlowInEasing: Easing
    get() = EasingKt.LinearOutSlowInEasing

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = EasingKt.FastOutSlowInEasing): TweenSpec<T> =
    AnimationSpecKt.tween(durationMillis, delayMillis, easing)

fun <T> spring(
    dampingRatio: Float = SpringSpec.DampingRatioNoBouncy,
    stiffness: Float = SpringSpec.StiffnessMedium,
    visibilityThreshold: T? = null,
): SpringSpec<T> = AnimationSpecKt.spring(dampingRatio, stiffness, visibilityThreshold)

/** Runs block with the target value (and no velocity) at once: there is no animation clock here. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}
