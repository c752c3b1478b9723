package G4;

/**
 * A playlist row under the name the local playlist's screen (app.cache.ui.SongScreens) reads: b is its song.
 * See {@link app.sync.QueueEntry}; in the chain between model.ArtistLink and app.models.ArtistLink, the one
 * the DAO makes.
 */
public class q_2 extends model.ArtistLink {
    public final app.sync.MediaItemInfo b;

    public q_2(app.sync.PlaylistItem map, app.sync.MediaItemInfo song) {
        super(map, song);
        this.b = song;
    }
}
