// Stand-in for Jetpack Compose Foundation: WindowInsets.asPaddingValues under a made-up name.
package layout;

/** asPaddingValues(insets, composer): the padding the insets make (as Insets.asPaddingValues). */
public final class ChipDefaults {
    private ChipDefaults() {
    }

    public static Paddings asPaddingValues(B.p0_2 insets, androidx.compose.runtime.Composer composer) {
        return Insets.asPaddingValues(insets, composer);
    }
}
