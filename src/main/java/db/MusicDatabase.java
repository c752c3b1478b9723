package db;

import com.melnodex.loudly.db.InternalDatabase;

/**
 * The database handle under another name; see {@link app.database.insert.DatabaseTransaction}.
 */
public class MusicDatabase extends app.db.MusicDatabase {
    public MusicDatabase(InternalDatabase database) {
        super(database);
    }
}
