package entities;

import java.util.List;

/**
 * The most derived name of the album relation, the one the DAO makes; see {@link app.sync.FileEntry}.
 */
public final class Album extends app.sync.SyncAlbum {
    public Album(app.sync.TokenSettings album, List<app.sync.RequestSettings> artists) {
        super(album, artists);
    }
}
