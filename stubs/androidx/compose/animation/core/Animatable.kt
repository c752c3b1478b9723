// Stand-in for Jetpack Compose Animation: Animatable, a value that animates to targets (Kotlin, for its suspend calls).
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt

/**
 * The value lives in state (readers recompose). animateTo and snapTo take the target at once (clamped to the
 * bounds), run the block once, and return; nothing moves over time. Also answers to: u.d_2.
 */
open class Animatable<T, V : AnimationVector> @JvmOverloads constructor(
    initialValue: T,
    @JvmField val typeConverter: TwoWayConverter<T, V>,
    @JvmField val visibilityThreshold: T? = null,
    @JvmField val label: String = "Animatable",
) {
    @JvmField
    val internalState: MutableState<T> = SnapshotStateKt.mutableStateOf(initialValue)

    var targetValue: T = initialValue
        private set

    val value: T
        get() = internalState.value

    val isRunning: Boolean
        get() = false

    var lowerBound: T? = null
        get() = keptLowerBound() ?: field
        private set

    var upperBound: T? = null
        get() = keptUpperBound() ?: field
        private set

    /** The bounds as a subclass keeps them (u.d_2 in its fields f and g), null when it keeps none. */
    protected open fun keptLowerBound(): T? = null

    protected open fun keptUpperBound(): T? = null

    fun updateBounds(lowerBound: T? = this.lowerBound, upperBound: T? = this.upperBound) {
        this.lowerBound = lowerBound
        this.upperBound = upperBound
        val clamped = clamp(value)
        if (clamped != value) internalState.value = clamped
    }

    /** The value kept inside the bounds, component by component. */
    open fun clamp(v: T): T {
        val lo = lowerBound
        val hi = upperBound
        if (lo == null && hi == null) return v
        val vec = typeConverter.convertToVector.invoke(v)
        val loV = lo?.let { typeConverter.convertToVector.invoke(it) }
        val hiV = hi?.let { typeConverter.convertToVector.invoke(it) }
        var changed = false
        for (i in 0 until vec.size) {
            var x = vec.get(i)
            if (loV != null && x < loV.get(i)) { x = loV.get(i); changed = true }
            if (hiV != null && x > hiV.get(i)) { x = hiV.get(i); changed = true }
            vec.set(i, x)
        }
        return if (changed) typeConverter.convertFromVector.invoke(vec) else v
    }

    suspend fun snapTo(targetValue: T) {
        val v = clamp(targetValue)
        this.targetValue = v
        internalState.value = v
    }

    @JvmOverloads
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): Any {
        snapTo(targetValue)
        block?.invoke(this)
        return kotlin.Unit
    }

    suspend fun stop() {
    }
}
