package w4;

/** A catalogue song under this name; see {@link app.source.ArtistRef}. */
public abstract class ArtistRef extends app.remote.RemoteTrack {
    protected ArtistRef(String id, String title, java.util.List<?> artists, Object album, Integer duration, String thumbnail) {
        super(id, title, artists, album, duration, thumbnail);
    }
}
