/*
 * Single library category for albums, built from the albums string and the same album drawable in
 * both icon slots. Equality is decided by type alone, so every AlbumsTab equals ALBUMS, and a
 * constant hashCode keeps that consistent.
 */
package app.ui4;

import com.melnodex.loudly.R;

public final class AlbumsTab extends LibraryCategory {
    public static final AlbumsTab ALBUMS = new AlbumsTab(R.string.albums, "albums", R.drawable.album, R.drawable.album);
    public static final AlbumsTab INSTANCE = ALBUMS;

    public AlbumsTab(int i, String name, int i2, int i3) {
        super(i, name, i2, i3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AlbumsTab;
    }

    public final int hashCode() {
        return 1345322055;
    }

    public final String toString() {
        return "Albums";
    }
}
