package app.remote;

/** A catalogue song under the name the selection menu stores from; see {@link app.source.ArtistRef}. */
public abstract class RemoteTrack extends app.model.ArtistRef {
    protected RemoteTrack(String id, String title, java.util.List<?> artists, Object album, Integer duration, String thumbnail) {
        super(id, title, artists, album, duration, thumbnail);
    }
}
