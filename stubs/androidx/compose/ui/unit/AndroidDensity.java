// Stand-in for Jetpack Compose UI: the Density of an Android context (DensityKt.Density(context)).
package androidx.compose.ui.unit;

import android.content.Context;

/** A density with fixed values; {@link #of(Context)} reads the display metrics and font scale. */
public final class AndroidDensity implements i1.c_2, unit.DensityInfo {
    private final float density;
    private final float fontScale;

    public AndroidDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public static AndroidDensity of(Context context) {
        return new AndroidDensity(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AndroidDensity && ((AndroidDensity) o).density == density
                && ((AndroidDensity) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
