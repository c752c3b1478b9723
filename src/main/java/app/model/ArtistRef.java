package app.model;

/**
 * A catalogue song under the name the song lists, their selection and "play all" take; see
 * {@link app.source.ArtistRef}. In its chain between app.remote.RemoteTrack and app.entries.ArtistRef.
 */
public abstract class ArtistRef extends app.entries.ArtistRef {
    protected ArtistRef(String id, String title, java.util.List<?> artists, Object album, Integer duration, String thumbnail) {
        super(id, title, artists, album, duration, thumbnail);
    }
}
