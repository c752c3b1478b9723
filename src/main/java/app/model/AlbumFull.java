package app.model;

import java.util.List;

/** An album with its artists under the name the library's list keys read; see {@link app.sync.FileEntry}. */
public class AlbumFull extends app.sync.FileEntry {
    public AlbumFull(app.sync.TokenSettings album, List<app.sync.RequestSettings> artists) {
        super(album, artists);
    }
}
