package model;

/**
 * A playlist row under the name the top playlist's screen (app.cache.ui.SearchScreen) reads: details is its
 * song. See {@link app.sync.QueueEntry}; in the chain between model.LibrarySong and G4.q_2 (app.models.ArtistLink,
 * the one the DAO makes, extends that).
 */
public class ArtistLink extends LibrarySong {
    public final app.sync.MediaItemInfo details;

    public ArtistLink(app.sync.PlaylistItem map, app.sync.MediaItemInfo song) {
        super(map, song);
        this.details = song;
    }
}
