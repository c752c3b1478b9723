// Stand-in for Jetpack Compose UI: the class of the ContentScale values (obfuscated name I0.Q).
package I0;

import android.widget.ImageView;

/** A ContentScale value with its ImageView scale type. */
public final class Q implements j_2 {
    private final ImageView.ScaleType scaleType;

    public Q(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    @Override
    public ImageView.ScaleType toScaleType() {
        return scaleType;
    }
}
