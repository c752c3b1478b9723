package models;

/** A catalogue album under this name; see {@link w4.ArtistInfo}. */
public abstract class ArtistInfo extends w4.ArtistInfo {
    /** The album's year, or null. */
    public final Integer count;
    /** The album's artists, the same list as {@code artists}. */
    public final java.util.List<?> items;

    protected ArtistInfo(String id, String title, java.util.List<?> artists, Integer year, String thumbnail, String playlistId) {
        super(id, title, artists, year, thumbnail, playlistId);
        this.count = year;
        this.items = artists;
    }
}
