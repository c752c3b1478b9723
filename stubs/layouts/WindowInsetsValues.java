// Stand-in for Jetpack Compose Foundation: asPaddingValues under a made-up name.
package layouts;

/** asPaddingValues(insets, composer). */
public final class WindowInsetsValues {
    private WindowInsetsValues() {
    }

    public static layout.Paddings asPaddingValues(B.p0_2 insets, androidx.compose.runtime.Composer composer) {
        return layout.Paddings.fromInsets(insets, composer);
    }
}
