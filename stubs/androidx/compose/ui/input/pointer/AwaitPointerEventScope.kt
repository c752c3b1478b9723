// Stand-in for Jetpack Compose UI: AwaitPointerEventScope, where a pointer input block awaits each pointer event.
package androidx.compose.ui.input.pointer

/** The pointer events of a gesture, one at a time: awaitPointerEvent suspends until the next one in [pass]. */
interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

/** One pointer event: the change of each pointer it concerns. */
class PointerEvent(val changes: List<PointerInputChange>)

/** The passes a pointer event goes through: parents first (Initial), children first (Main), then Final. */
enum class PointerEventPass { Initial, Main, Final }
