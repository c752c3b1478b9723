// Stand-in for Jetpack Compose Foundation: windowInsetsPadding and asPaddingValues under a made-up name.
package layout;

/** windowInsetsPadding(modifier, insets) and asPaddingValues(insets, composer). */
public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static l0.s_2 windowInsetsPadding(androidx.compose.ui.Modifier modifier, B.p0_2 insets) {
        return B.v0_2.a(modifier, insets);
    }

    public static Paddings asPaddingValues(B.p0_2 insets, androidx.compose.runtime.Composer composer) {
        return Paddings.fromInsets(insets, composer);
    }
}
