package models;

/** A catalogue song under this name; see {@link app.source.ArtistRef}. */
public abstract class ArtistRef extends app.models.ArtistRef {
    public final Integer duration;
    /** The song's artists, the same list as {@code artists}. */
    public final java.util.List<?> items;
    public final String thumbnail;

    protected ArtistRef(String id, String title, java.util.List<?> artists, Object album, Integer duration, String thumbnail) {
        super(id, title, artists, album, duration, thumbnail);
        this.duration = duration;
        this.items = artists;
        this.thumbnail = thumbnail;
    }
}
