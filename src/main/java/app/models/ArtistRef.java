package app.models;

/** A catalogue song under this name; see {@link app.source.ArtistRef}. */
public abstract class ArtistRef extends app.data.ArtistRef {
    public final AlbumRef album;
    /** The song's title, the line its menu shows. */
    public final String subtitle;

    protected ArtistRef(String id, String title, java.util.List<?> artists, Object album, Integer duration, String thumbnail) {
        super(id, title, artists, album, duration, thumbnail);
        this.album = (AlbumRef) album;
        this.subtitle = title;
    }
}
