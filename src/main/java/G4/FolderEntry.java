package G4;

import java.util.List;

/**
 * The playlist relation under another name; see {@link app.sync.FolderEntry}.
 */
public class FolderEntry extends app.entities.EntryState {
    public FolderEntry(app.sync.EmailSettings playlist, int songCount, List<String> thumbnails) {
        super(playlist, songCount, thumbnails);
    }
}
