// Stand-in for Jetpack Lifecycle: SavedStateHandle under the name J_2.
package androidx.lifecycle;

import java.util.Map;

/**
 * Same as SavedStateHandle: a is get, c(value, key) is set, b(key) is getStateFlow(key, false) read-only (its
 * callers read a flag from it: scrollToTop, inSelectMode).
 */
public class J_2 extends SavedStateHandle {
    public J_2() {
    }

    public J_2(Map<String, ?> initialState) {
        super(initialState);
    }

    public final ja.W_2 b(String key) {
        return ja.W_2.of(getStateFlow(key, Boolean.FALSE));
    }

    public final void c(Object value, String key) {
        set(key, value);
    }
}
