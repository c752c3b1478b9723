// Stand-in for Material Icons: the cached Filled.Link icon (LinkKt).
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon's cache: callers build the ImageVector on first use and keep it in _link. */
public final class LinkKt {
    public static ImageVector _link;

    private LinkKt() {
    }
}
