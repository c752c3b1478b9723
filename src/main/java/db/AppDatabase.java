package db;

import com.melnodex.loudly.db.InternalDatabase;

/**
 * The database handle under another name; see {@link app.database.insert.DatabaseTransaction}.
 */
public class AppDatabase extends app.database.AppDatabase {
    public AppDatabase(InternalDatabase database) {
        super(database);
    }
}
