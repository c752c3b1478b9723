// Stand-in for Jetpack Compose UI: SuspendingPointerInputFilterKt, the pointerInput modifier.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;

/**
 * {@code Modifier.pointerInput(key, block)}: accepted; the block is kept and not run (no pointer event engine;
 * clicks reach views through the clickable modifiers). Obfuscated holder: E0.F_2 (a, b).
 */
public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    public static l0.s_2 pointerInput(Modifier modifier, Object key, PointerInputEventHandler block) {
        return modifier.then(new Element(key, block));
    }

    /** The element; it holds the key and the block. */
    public static final class Element implements Modifier.Element {
        public final Object key;
        public final PointerInputEventHandler block;

        Element(Object key, PointerInputEventHandler block) {
            this.key = key;
            this.block = block;
        }
    }
}
