// Stand-in for Jetpack Compose UI: ColorFilter, a tint applied when drawing an image or icon.
package androidx.compose.ui.graphics;

/**
 * A tint: a color and a blend mode (5 is SrcIn, the usual tint). Other names (one chain of subclasses):
 * s0.k, app.colors.TintFilter.
 */
public class ColorFilter {
    public final long color;
    public final int blendMode;

    public ColorFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    /** The Android color filter for an ImageView or Drawable. */
    public android.graphics.ColorFilter toAndroid() {
        return new android.graphics.PorterDuffColorFilter(Color.toArgb(color), android.graphics.PorterDuff.Mode.SRC_IN);
    }
}
