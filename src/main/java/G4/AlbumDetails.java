package G4;

import java.util.List;

/**
 * An album with its artists and its songs (app.sync.MediaItemInfo, in album order), as the album menu
 * (app.screens.AlbumMenu) reads the album it observes. In the album chain (see app.sync.FileEntry) below
 * app.entries.EntryInfo; app.db.entities.SongCollection (the one the DAO makes) extends it.
 */
public class AlbumDetails extends app.entries.EntryInfo {
    public AlbumDetails(app.sync.TokenSettings album, List<app.sync.RequestSettings> artists, List entries) {
        super(album, artists, entries);
    }
}
