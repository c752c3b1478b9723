// Stand-in for Jetpack Compose UI: ColorFilter under the name app.colors.TintFilter.
package app.colors;

/** Another name of {@link androidx.compose.ui.graphics.ColorFilter}. */
public class TintFilter extends s0.k {
    public TintFilter(long color, int blendMode) {
        super(color, blendMode);
    }
}
