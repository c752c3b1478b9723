// Stand-in for Material Icons: the cached Rounded.FilterCenterFocus icon (FilterCenterFocusKt).
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon's cache: callers build the ImageVector on first use and keep it in _filterCenterFocus. */
public final class FilterCenterFocusKt {
    public static ImageVector _filterCenterFocus;

    private FilterCenterFocusKt() {
    }
}
