package app.links;

/**
 * A playlist row under the name "play all" reads (ref, its song); see {@link app.sync.QueueEntry}. In the
 * chain between app.library.ArtistLink and app.models.ArtistLink, the one the DAO makes.
 */
public class ArtistLink extends app.library.ArtistLink {
    public final app.sync.MediaItemInfo ref;

    public ArtistLink(app.sync.PlaylistItem map, app.sync.MediaItemInfo song) {
        super(map, song);
        this.ref = song;
    }
}
