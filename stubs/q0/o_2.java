// Stand-in for Jetpack Compose UI: FocusRequester (obfuscated name q0.o_2).
package q0;

/** {@link androidx.compose.ui.focus.FocusRequester}; b(requester) requests focus. */
public class o_2 extends androidx.compose.ui.focus.FocusRequester {
    public static void b(o_2 requester) {
        requester.requestFocus();
    }
}
