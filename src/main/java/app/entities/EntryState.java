package app.entities;

import java.util.List;

/**
 * A playlist with its song count and covers under another name; see {@link app.sync.FolderEntry}
 * (G4.FolderEntry and entities.Playlist, the one the DAO makes, extend this one).
 */
public class EntryState extends app.sync.FolderEntry {
    public EntryState(app.sync.EmailSettings playlist, int songCount, List<String> thumbnails) {
        super(playlist, songCount, thumbnails);
    }
}
