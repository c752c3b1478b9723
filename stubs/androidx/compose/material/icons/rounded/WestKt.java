// Stand-in for Material Icons: the cached Rounded.West icon (WestKt).
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon's cache: callers build the ImageVector on first use and keep it in _west. */
public final class WestKt {
    public static ImageVector _west;

    private WestKt() {
    }
}
