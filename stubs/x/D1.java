// Stand-in for Jetpack Compose Foundation: detectTapGestures with a press handler, under the name x.D1.
package x;

/**
 * e(scope, onDoubleTap, onPress, onTap, continuation, mask): detectTapGestures. Pointer input blocks get no
 * pointer events from plain views here, so the detector ends at once (as x.K_2's); taps reach views through the
 * clickable modifiers.
 */
public final class D1 {
    private D1() {
    }

    public static Object e(Object pointerScope, Object onDoubleTap, Object onPress, Object onTap, Object continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
