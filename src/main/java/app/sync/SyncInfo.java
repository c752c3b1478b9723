package app.sync;

import java.util.List;

/**
 * An album with its artists under the name the album screen's favorite button reads (item, the album
 * row: favoriteDate set while it is in the library); in {@link FileEntry}'s chain between SyncEntry and
 * SyncAlbum (entities.Album, the one the DAO makes, extends both).
 */
public class SyncInfo extends SyncEntry {
    public SyncInfo(TokenSettings album, List<RequestSettings> artists) {
        super(album, artists);
    }
}
