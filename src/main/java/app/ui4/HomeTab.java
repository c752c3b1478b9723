/*
 * Declares the home navigation tab as one shared constant with its title, route "home" and
 * outlined and filled icons, built on LibraryCategory.
 */
package app.ui4;

import com.melnodex.loudly.R;

public final class HomeTab extends LibraryCategory {

    public static final HomeTab HOME = new HomeTab(R.string.home, "home", R.drawable.home_outlined, R.drawable.home_filled);
    public static final HomeTab INSTANCE = HOME;

    public HomeTab(int titleResId, String route, int iconResId, int selectedIconResId) {
        super(titleResId, route, iconResId, selectedIconResId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two HomeTab objects compare equal, matching the fixed hash code below.
        return this == obj || (obj instanceof HomeTab);
    }

    @Override
    public final int hashCode() {
        return 1458593282;
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
