// Stand-in for Jetpack Compose UI: SuspendingPointerInputFilterKt (obfuscated name E0.F_2).
package E0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** a and b are pointerInput(key, block). */
public final class F_2 {
    private F_2() {
    }

    public static l0.s_2 a(Modifier modifier, Object key, PointerInputEventHandler block) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key, block);
    }

    public static l0.s_2 b(Modifier modifier, Object key, PointerInputEventHandler block) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key, block);
    }
}
