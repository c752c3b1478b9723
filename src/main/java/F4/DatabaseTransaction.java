package F4;

import com.melnodex.loudly.db.InternalDatabase;

/**
 * The database handle under another name; see {@link app.database.insert.DatabaseTransaction}.
 */
public class DatabaseTransaction extends db.AppDatabase {
    public DatabaseTransaction(InternalDatabase database) {
        super(database);
    }
}
