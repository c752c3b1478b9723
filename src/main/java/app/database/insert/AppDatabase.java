package app.database.insert;

import com.melnodex.loudly.db.InternalDatabase;

/**
 * The database handle under another name; see {@link app.database.insert.DatabaseTransaction}.
 */
public class AppDatabase extends app.database.insert.DatabaseTransaction {
    public AppDatabase(InternalDatabase database) {
        super(database);
    }
}
