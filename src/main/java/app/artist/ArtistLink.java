package app.artist;

/** A playlist row under another name; see {@link app.sync.QueueEntry}. */
public class ArtistLink extends app.sync.QueueEntry {
    public ArtistLink(app.sync.PlaylistItem map, app.sync.MediaItemInfo song) {
        super(map, song);
    }
}
