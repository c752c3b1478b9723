/*
 * Defines the songs tab as a single instance with route "songs" and music_note for both icons.
 * equals holds for any SongsCategory and hashCode is constant, so every instance compares and
 * hashes alike.
 */
package app.ui4;

import com.melnodex.loudly.R;

public final class SongsCategory extends LibraryCategory {
    /**
     * Creating SONGS runs LibraryCategory's constructor, which puts this tab into any null slot of
     * its lists once they exist.
     */
    public static final SongsCategory SONGS = new SongsCategory(R.string.songs, "songs", R.drawable.music_note, R.drawable.music_note);
    public static final SongsCategory INSTANCE = SONGS;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongsCategory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2018088645;
    }

    @Override
    public final String toString() {
        return "Songs";
    }

    public SongsCategory(int titleRes, String route, int iconRes, int selectedIconRes) {
        super(titleRes, route, iconRes, selectedIconRes);
    }
}
