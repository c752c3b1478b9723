// Stand-in for Material Icons: the cached Rounded.NorthEast icon (NorthEastKt).
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon's cache: callers build the ImageVector on first use and keep it in _northEast. */
public final class NorthEastKt {
    public static ImageVector _northEast;

    private NorthEastKt() {
    }
}
