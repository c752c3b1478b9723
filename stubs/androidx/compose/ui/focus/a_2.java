// Stand-in for Jetpack Compose UI: FocusRequesterModifierKt (obfuscated name androidx.compose.ui.focus.a_2).
package androidx.compose.ui.focus;

/** a(modifier, requester) is focusRequester. */
public final class a_2 {
    private a_2() {
    }

    public static l0.s_2 a(androidx.compose.ui.Modifier modifier, FocusRequester requester) {
        return FocusRequesterModifierKt.focusRequester(modifier, requester);
    }
}
