package G4;

import java.util.List;

/**
 * The playlist relation under its obfuscated name: {@link #a} the playlist row, {@link #d()} its cover
 * thumbnails; see {@link app.sync.FolderEntry}. entities.Playlist, the one the DAO makes, extends it.
 */
public class n_2 extends FolderEntry {
    public final p_2 a;

    public n_2(app.sync.EmailSettings playlist, int songCount, List<String> thumbnails) {
        super(playlist, songCount, thumbnails);
        this.a = playlist;
    }

    public List<String> d() {
        return thumbnails;
    }
}
