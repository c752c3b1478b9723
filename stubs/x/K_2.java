// Stand-in for Jetpack Compose Foundation: the tap and drag gesture detectors under their shortened name.
package x;

/**
 * g(scope, onDoubleTap, onLongPress, onTap, continuation, mask) detectTapGestures and f(scope, onDragStart, onDrag, onDragEnd,
 * continuation, mask) detectDragGestures. Pointer input blocks get no pointer events from plain views here, so the
 * detectors end at once; taps reach views through the clickable modifiers.
 */
public final class K_2 {
    private K_2() {
    }

    public static Object g(Object pointerScope, Object onDoubleTap, Object onLongPress, Object onTap, Object continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object f(Object pointerScope, Object onDragStart, Object onDrag, Object onDragEnd, Object continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
