// Stand-in for Jetpack Compose Foundation: WindowInsets helpers under a made-up name.
package layout;

/** asPaddingValues, fixedInsets(top, bottom, mask) and the horizontal sides bits. */
public final class Insets {
    public static final int horizontalSides = androidx.compose.foundation.layout.WindowInsets.Sides.HORIZONTAL;

    private Insets() {
    }

    public static Paddings asPaddingValues(B.p0_2 insets, androidx.compose.runtime.Composer composer) {
        return Paddings.fromInsets(insets, composer);
    }

    /** WindowInsets(top, bottom) with defaults (start and end 0). */
    public static FixedInsets fixedInsets(float top, float bottom, int mask) {
        return new FixedInsets(0f, (mask & 2) != 0 ? 0f : top, 0f, (mask & 8) != 0 ? 0f : bottom);
    }
}
