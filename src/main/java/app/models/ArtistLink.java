package app.models;

/**
 * A playlist row under another name; see {@link app.sync.QueueEntry}. The DAO makes this most derived
 * name, so a row passes a cast to any of them. A row of the most-played songs (app.media.MediaEntry,
 * TopSongEntry) extends it.
 */
public class ArtistLink extends G4.q_2 {
    public ArtistLink(app.sync.PlaylistItem map, app.sync.MediaItemInfo song) {
        super(map, song);
    }
}
