package app.media;

/** A catalogue album under the name the album rows draw it by; see {@link w4.ArtistInfo}. */
public abstract class ArtistInfo extends app.remote.ArtistInfo {
    protected ArtistInfo(String id, String title, java.util.List<?> artists, Integer year, String thumbnail, String playlistId) {
        super(id, title, artists, year, thumbnail, playlistId);
    }
}
