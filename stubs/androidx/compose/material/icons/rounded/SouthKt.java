// Stand-in for Material Icons: the cached Rounded.South icon (SouthKt).
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon's cache: callers build the ImageVector on first use and keep it in _south. */
public final class SouthKt {
    public static ImageVector _south;

    private SouthKt() {
    }
}
