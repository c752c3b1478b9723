// Stand-in for Jetpack Compose Material 3: SheetState, whether a bottom sheet is hidden, partly or fully shown (Kotlin, for its suspend calls).
package androidx.compose.material3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt

/** The positions of a bottom sheet. Also answers to: V.v3_2 (its values). */
enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

/**
 * The sheet's current position, in state. show and hide move it at once. The anchors say which positions the
 * sheet has (a.d.b(value)). Also answers to: V.u3_2.
 */
open class SheetState @JvmOverloads constructor(
    @JvmField val skipPartiallyExpanded: Boolean = true,
    initialValue: SheetValue = SheetValue.Hidden,
) {
    private val value: MutableState<SheetValue> = SnapshotStateKt.mutableStateOf(initialValue)

    /** The sheet's anchors. */
    class Anchors(private val skipPartial: Boolean) {
        /** True when the sheet has a position for [v]. */
        fun b(v: Any?): Boolean = v != SheetValue.PartiallyExpanded || !skipPartial
    }

    /** Holder of the anchors (the draggable state's place). */
    class Draggable(@JvmField val d: Anchors)

    @JvmField
    val a: Draggable = Draggable(Anchors(skipPartiallyExpanded))

    var currentValue: SheetValue
        get() = value.value
        set(v) {
            value.value = v
        }

    val isVisible: Boolean
        get() = currentValue != SheetValue.Hidden

    suspend fun show() {
        currentValue = if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded
    }

    suspend fun partialExpand() {
        currentValue = SheetValue.PartiallyExpanded
    }

    suspend fun expand() {
        currentValue = SheetValue.Expanded
    }

    suspend fun hide() {
        currentValue = SheetValue.Hidden
    }
}
