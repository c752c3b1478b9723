// Stand-in for Jetpack Compose UI: ColorFilter (obfuscated name s0.k).
package s0;

/** Another name of {@link androidx.compose.ui.graphics.ColorFilter}. */
public class k extends androidx.compose.ui.graphics.ColorFilter {
    public k(long color, int blendMode) {
        super(color, blendMode);
    }
}
