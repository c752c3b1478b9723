// Stand-in for Material Icons: the cached Rounded.East icon (EastKt).
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon's cache: callers build the ImageVector on first use and keep it in _east. */
public final class EastKt {
    public static ImageVector _east;

    private EastKt() {
    }
}
