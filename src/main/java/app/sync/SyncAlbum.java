package app.sync;

import java.util.List;

/** An album with its artists under another name; see {@link FileEntry} (through app.model.AlbumFull, DetailsModel, SyncEntry and SyncInfo; entities.Album, the one the DAO makes, extends this). */
public class SyncAlbum extends SyncInfo {
    public SyncAlbum(TokenSettings album, List<RequestSettings> artists) {
        super(album, artists);
    }
}
