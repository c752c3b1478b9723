package app.library;

/** A playlist row under another name; see {@link app.sync.QueueEntry}. */
public class ArtistLink extends app.artist.ArtistLink {
    public ArtistLink(app.sync.PlaylistItem map, app.sync.MediaItemInfo song) {
        super(map, song);
    }
}
