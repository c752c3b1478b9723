package app.entities;

/** A catalogue album under the name its menu launcher keeps; see {@link w4.ArtistInfo}. */
public abstract class Session extends app.data.CategoryEntry {
    protected Session(String id, String title, java.util.List<?> artists, Integer year, String thumbnail, String playlistId) {
        super(id, title, artists, year, thumbnail, playlistId);
    }
}
