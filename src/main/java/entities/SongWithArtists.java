package entities;

import java.util.List;

/**
 * The most derived name of the song relation, the one the DAO makes; see {@link app.sync.MediaItemInfo}.
 */
public final class SongWithArtists extends app.database.entities.LibrarySong {
    public SongWithArtists(app.sync.SyncSettings song, List<app.sync.RequestSettings> artists, app.sync.TokenSettings album) {
        super(song, artists, album);
    }
}
