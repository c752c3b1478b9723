package app.data;

import com.melnodex.loudly.db.InternalDatabase;

/**
 * The database handle under another name; see {@link app.database.insert.DatabaseTransaction}.
 */
public class AppDatabase extends storage.MusicDatabase {
    public AppDatabase(InternalDatabase database) {
        super(database);
    }
}
