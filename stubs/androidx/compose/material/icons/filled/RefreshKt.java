// Stand-in for Material Icons: the cached Filled.Refresh icon (RefreshKt).
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon's cache: callers build the ImageVector on first use and keep it in _refresh. */
public final class RefreshKt {
    public static ImageVector _refresh;

    private RefreshKt() {
    }
}
