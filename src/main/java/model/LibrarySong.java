package model;

/**
 * A playlist row under the name the download and remove-download actions of a playlist's songs read
 * (app.sync2.TrackActions 15 and 16); see {@link app.sync.QueueEntry}. In the chain between
 * app.links.ArtistLink and model.ArtistLink (app.models.ArtistLink, the one the DAO makes, extends that).
 */
public class LibrarySong extends app.links.ArtistLink {
    public LibrarySong(app.sync.PlaylistItem map, app.sync.MediaItemInfo song) {
        super(map, song);
    }
}
