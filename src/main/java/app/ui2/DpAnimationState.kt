package app.ui2

/**
 * The bottom sheet's state under the name the Kotlin moves take (snap to an offset, expand to the upper bound,
 * collapse to its target, dismiss to the lower bound): the same class as [PlayerBottomSheetState].
 */
typealias DpAnimationState = PlayerBottomSheetState
