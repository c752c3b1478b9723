package app.ui4;

import com.melnodex.loudly.R;

/**
 * Single library category for explore. Unlike the albums and artists tabs, it passes separate
 * outlined and filled drawables and a capitalised route name. equals matches any ExploreTab, and
 * hashCode is a constant.
 */
public final class ExploreTab extends LibraryCategory {
    public static final ExploreTab EXPLORE = new ExploreTab(R.string.explore, "Explore", R.drawable.explore_outlined, R.drawable.explore_filled);
    public static final ExploreTab INSTANCE = EXPLORE;

    public ExploreTab(int i, String name, int i2, int i3) {
        super(i, name, i2, i3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ExploreTab;
    }

    public final int hashCode() {
        return -1633428848;
    }

    public final String toString() {
        return "Explore";
    }
}
