// Stand-in for Jetpack Compose UI: ContentScale, how an image is scaled into its bounds.
package androidx.compose.ui.layout;

import android.widget.ImageView;

/**
 * How an image is scaled into its bounds; the stand-in maps it to an ImageView scale type. The values are
 * {@link I0.Q} objects. Obfuscated names: I0.j_2 (this type), I0.i_2 (a Crop, b Fit, c Inside).
 */
public interface ContentScale {
    ImageView.ScaleType toScaleType();

    I0.Q Crop = new I0.Q(ImageView.ScaleType.CENTER_CROP);
    I0.Q Fit = new I0.Q(ImageView.ScaleType.FIT_CENTER);
    I0.Q Inside = new I0.Q(ImageView.ScaleType.CENTER_INSIDE);
    I0.Q FillBounds = new I0.Q(ImageView.ScaleType.FIT_XY);
    I0.Q None = new I0.Q(ImageView.ScaleType.CENTER);
}
