package entities;

import java.util.List;

/**
 * The most derived name of the playlist relation, the one the DAO makes; see {@link app.sync.FolderEntry}.
 */
public final class Playlist extends G4.n_2 {
    public Playlist(app.sync.EmailSettings playlist, int songCount, List<String> thumbnails) {
        super(playlist, songCount, thumbnails);
    }
}
