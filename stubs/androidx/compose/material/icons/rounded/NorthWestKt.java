// Stand-in for Material Icons: the cached Rounded.NorthWest icon (NorthWestKt).
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon's cache: callers build the ImageVector on first use and keep it in _northWest. */
public final class NorthWestKt {
    public static ImageVector _northWest;

    private NorthWestKt() {
    }
}
