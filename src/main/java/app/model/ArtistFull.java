package app.model;

/**
 * An artist with its song count under the name the library's list keys read ({@link app.sync.LinkEntry}
 * extends it); {@link #artist} is the artist row.
 */
public abstract class ArtistFull extends app.sync.ListItemData {
    public final app.sync.RequestSettings artist;

    protected ArtistFull(app.sync.RequestSettings artist) {
        this.artist = artist;
    }
}
