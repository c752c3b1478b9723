package app.ui4;

import com.melnodex.loudly.R;

/**
 * Single library category for artists, using the same artist drawable for both icons. equals
 * accepts any ArtistsTab, and hashCode returns a fixed constant so hash-based collections agree
 * with that equality.
 */
public final class ArtistsTab extends LibraryCategory {
    public static final ArtistsTab ARTISTS = new ArtistsTab(R.string.artists, "artists", R.drawable.artist, R.drawable.artist);
    public static final ArtistsTab INSTANCE = ARTISTS;

    public ArtistsTab(int i, String name, int i2, int i3) {
        super(i, name, i2, i3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ArtistsTab;
    }

    public final int hashCode() {
        return -1056642551;
    }

    public final String toString() {
        return "Artists";
    }
}
