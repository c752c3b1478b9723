package app.sync;

import java.util.List;

/**
 * An album with its artists and its songs (items: app.sync.MediaItemInfo, in album order), as the album
 * menu's "add to playlist" reads the album it observes (app.sync2.ItemIdsLoader). In the album chain (see
 * app.sync.FileEntry) below library.MediaGroup; app.entries.EntryInfo extends it. Not app.filebrowser.FolderState
 * (the local file browser's folders).
 */
public class FolderState extends library.MediaGroup {
    public final List items;

    public FolderState(TokenSettings album, List<RequestSettings> artists, List items) {
        super(album, artists, items);
        this.items = items;
    }
}
