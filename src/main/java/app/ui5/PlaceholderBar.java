package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A one-line text placeholder ({@link ShimmerBox}, 16 dp high) in the caller's modifier. */
public final class PlaceholderBar {
    private PlaceholderBar() {
    }

    public static void draw(Modifier modifier, Composer composer, int changed) {
        ShimmerBox.shimmerBox(modifier, 16f, composer, changed, modifier == null ? 1 : 0);
    }
}
