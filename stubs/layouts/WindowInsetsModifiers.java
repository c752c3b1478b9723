// Stand-in for Jetpack Compose Foundation: windowInsetsPadding under a made-up name.
package layouts;

/** windowInsetsPadding(modifier, insets). */
public final class WindowInsetsModifiers {
    private WindowInsetsModifiers() {
    }

    public static l0.s_2 windowInsetsPadding(androidx.compose.ui.Modifier modifier, B.p0_2 insets) {
        return B.v0_2.a(modifier, insets);
    }
}
