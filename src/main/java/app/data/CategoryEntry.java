package app.data;

/** A catalogue album under the name an album grid keys its items by (id); see {@link w4.ArtistInfo}. */
public abstract class CategoryEntry extends app.media.ArtistInfo {
    protected CategoryEntry(String id, String title, java.util.List<?> artists, Integer year, String thumbnail, String playlistId) {
        super(id, title, artists, year, thumbnail, playlistId);
    }
}
