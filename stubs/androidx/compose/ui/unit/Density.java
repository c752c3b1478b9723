// Stand-in for Jetpack Compose UI: Density, converting dp and sp to pixels.
package androidx.compose.ui.unit;

/**
 * Pixel density and font scale. Other names: i1.c_2 (a0 = dp to px, j0 = dp rounded to px),
 * unit.DensityInfo. {@link AndroidDensity} implements them all.
 */
public interface Density {
    float getDensity();

    float getFontScale();

    /** dp to pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** A boxed dp to pixels. */
    default float toPx(Dp dp) {
        return toPx(dp.value);
    }

    /** dp to whole pixels. */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** pixels to dp. */
    default float toDp(float px) {
        return px / getDensity();
    }
}
