// Stand-in for Material Icons: the cached Rounded.North icon (NorthKt).
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon's cache: callers build the ImageVector on first use and keep it in _north. */
public final class NorthKt {
    public static ImageVector _north;

    private NorthKt() {
    }
}
