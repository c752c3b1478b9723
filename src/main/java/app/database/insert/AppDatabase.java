package app.database.insert;

import com.melnodex.loudly.db.InternalDatabase;

/** The database handle as the generated insert adapters name it; see {@link DatabaseTransaction}. */
public class AppDatabase extends DatabaseTransaction {
    public AppDatabase(InternalDatabase database) {
        super(database);
    }
}
