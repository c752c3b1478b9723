// Stand-in for Jetpack Compose UI: NestedScrollModifierKt, the nestedScroll modifier.
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

/**
 * {@code Modifier.nestedScroll}: accepted and does nothing (the stand-in's lists scroll as plain views).
 * Obfuscated holder: androidx.compose.ui.input.nestedscroll.a_2 (a).
 */
public final class NestedScrollModifierKt {
    private NestedScrollModifierKt() {
    }

    public static l0.s_2 nestedScroll(Modifier modifier, NestedScrollConnection connection) {
        return (l0.s_2) modifier;
    }

    public static l0.s_2 nestedScroll(Modifier modifier, NestedScrollConnection connection, Object dispatcher) {
        return (l0.s_2) modifier;
    }
}
