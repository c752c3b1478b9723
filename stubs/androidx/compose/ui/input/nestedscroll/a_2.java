// Stand-in for Jetpack Compose UI: NestedScrollModifierKt (obfuscated name androidx.compose.ui.input.nestedscroll.a_2).
package androidx.compose.ui.input.nestedscroll;

/** a(modifier, connection, dispatcher) is nestedScroll. */
public final class a_2 {
    private a_2() {
    }

    public static l0.s_2 a(androidx.compose.ui.Modifier modifier, NestedScrollConnection connection, Object dispatcher) {
        return NestedScrollModifierKt.nestedScroll(modifier, connection, dispatcher);
    }
}
