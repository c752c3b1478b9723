package library;

import java.util.List;

/**
 * An album with its artists and its songs, as a media page's top bar reads it (app.ui3.MediaScreenContent
 * variant 1): entries are the album's songs (app.sync.MediaItemInfo), in order. In the album chain (see
 * app.sync.FileEntry) below app.sync.SyncAlbum; app.sync.FolderState extends it, G4.AlbumDetails that, and
 * app.db.entities.SongCollection (the one the DAO makes, its songs are these entries) that.
 */
public class MediaGroup extends app.sync.SyncAlbum {
    public final List entries;

    public MediaGroup(app.sync.TokenSettings album, List<app.sync.RequestSettings> artists, List entries) {
        super(album, artists);
        this.entries = entries;
    }
}
