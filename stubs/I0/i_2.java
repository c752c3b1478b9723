// Stand-in for Jetpack Compose UI: ContentScale.Companion (obfuscated name I0.i_2).
package I0;

import androidx.compose.ui.layout.ContentScale;

/** a Crop, b Fit, c Inside. */
public final class i_2 {
    public static final Q a = ContentScale.Crop;
    public static final Q b = ContentScale.Fit;
    public static final Q c = ContentScale.Inside;

    private i_2() {
    }
}
