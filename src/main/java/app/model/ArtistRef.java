package app.model;

/**
 * A catalogue song under the name the song lists, their selection and "play all" take; see
 * {@link app.source.ArtistRef}. In its chain between app.remote.RemoteTrack and app.entries.ArtistRef.
 * The playlist screen's search (app.cache.ui.SearchScreenHost) reads the song's title as name, its artists
 * as aliases and whether it is explicit as hidden.
 */
public abstract class ArtistRef extends app.entries.ArtistRef {
    /** The song's title again. */
    public final String name;
    /** The song's artists again ({@link app.innertube.models.Artist}, which is also an {@link ArtistAlias}). */
    public final java.util.List<?> aliases;
    /** Whether the song is explicit; {@link app.innertube.models.SongItem} sets it from its explicit flag. */
    public boolean hidden;

    protected ArtistRef(String id, String title, java.util.List<?> artists, Object album, Integer duration, String thumbnail) {
        super(id, title, artists, album, duration, thumbnail);
        this.name = title;
        this.aliases = artists;
    }
}
