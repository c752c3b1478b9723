package app.entries;

import java.util.List;

/**
 * An album with its artists and its songs, as the album page's menu buttons hand it to its menu
 * (app.ui4.DismissableDialogContent): id is the album row, title its artists, from which the menu
 * makes the album it shows. In the album chain (see app.sync.FileEntry) below app.sync.FolderState;
 * G4.AlbumDetails extends it.
 */
public class EntryInfo extends app.sync.FolderState {
    public final app.sync.TokenSettings id;
    public final List<app.sync.RequestSettings> title;

    public EntryInfo(app.sync.TokenSettings album, List<app.sync.RequestSettings> artists, List items) {
        super(album, artists, items);
        this.id = album;
        this.title = artists;
    }
}
