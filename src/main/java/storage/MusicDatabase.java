package storage;

import com.melnodex.loudly.db.InternalDatabase;

/**
 * The database handle under another name; see {@link app.database.insert.DatabaseTransaction}.
 */
public class MusicDatabase extends db.MusicDatabase {
    public MusicDatabase(InternalDatabase database) {
        super(database);
    }

    /** The playlist with its song count, as it changes. */
    public ja.e_2 playlistFlow(String playlistId) {
        return observeFolder(playlistId);
    }
}
