// Stand-in for Material Icons: the cached Rounded.SouthWest icon (SouthWestKt).
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon's cache: callers build the ImageVector on first use and keep it in _southWest. */
public final class SouthWestKt {
    public static ImageVector _southWest;

    private SouthWestKt() {
    }
}
