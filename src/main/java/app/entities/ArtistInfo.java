package app.entities;

/** A catalogue album under this name; see {@link w4.ArtistInfo}. */
public abstract class ArtistInfo extends app.models.ArtistInfo {
    protected ArtistInfo(String id, String title, java.util.List<?> artists, Integer year, String thumbnail, String playlistId) {
        super(id, title, artists, year, thumbnail, playlistId);
    }
}
