/*
 * Declares the library navigation tab as one shared constant with the filter_library title, route
 * "library" and outlined and filled music icons, built on LibraryCategory.
 */
package app.ui4;

import com.melnodex.loudly.R;

public final class LibraryTab extends LibraryCategory {

    public static final LibraryTab LIBRARY = new LibraryTab(R.string.filter_library, "library", R.drawable.library_music_outlined, R.drawable.library_music_filled);
    public static final LibraryTab INSTANCE = LIBRARY;

    public LibraryTab(int titleResId, String route, int iconResId, int selectedIconResId) {
        super(titleResId, route, iconResId, selectedIconResId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by type alone, consistent with the constant hash code.
        return this == obj || (obj instanceof LibraryTab);
    }

    @Override
    public final int hashCode() {
        return -158071624;
    }

    @Override
    public final String toString() {
        return "Library";
    }
}
