package app.sync;

import java.util.List;

/** An album with its artists under another name; see {@link FileEntry} (entities.Album, the one the DAO makes, extends this). */
public class SyncAlbum extends FileEntry {
    public SyncAlbum(TokenSettings album, List<RequestSettings> artists) {
        super(album, artists);
    }
}
