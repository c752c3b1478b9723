/*
 * Declares the playlists navigation tab as one shared constant with route "playlists", using the
 * same queue_music drawable for both icon slots, built on LibraryCategory.
 */
package app.ui4;

import com.melnodex.loudly.R;

public final class PlaylistsTab extends LibraryCategory {

    public static final PlaylistsTab PLAYLISTS = new PlaylistsTab(R.string.playlists, "playlists", R.drawable.queue_music, R.drawable.queue_music);
    public static final PlaylistsTab INSTANCE = PLAYLISTS;

    public PlaylistsTab(int titleResId, String route, int iconResId, int selectedIconResId) {
        super(titleResId, route, iconResId, selectedIconResId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by type alone, consistent with the constant hash code.
        return this == obj || (obj instanceof PlaylistsTab);
    }

    @Override
    public final int hashCode() {
        return 33394078;
    }

    @Override
    public final String toString() {
        return "Playlists";
    }
}
