// Stand-in for Jetpack Compose UI: PointerInputEventHandler, the suspend block of a pointerInput modifier.
package androidx.compose.ui.input.pointer;

/**
 * The block of {@code Modifier.pointerInput}: a suspend function of the pointer input scope (E0.y_2) and a
 * continuation (J9.c_2). The stand-in has no pointer event engine, so it keeps the block but does not run it.
 */
public interface PointerInputEventHandler {
    Object invoke(E0.y_2 scope, J9.c_2 continuation);
}
