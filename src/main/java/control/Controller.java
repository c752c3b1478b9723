package control;

import com.melnodex.loudly.db.InternalDatabase;

/**
 * The database handle under the name the queue screen's selection bar hands its actions; see
 * {@link app.database.insert.DatabaseTransaction}.
 */
public class Controller extends F4.DatabaseTransaction {
    public Controller(InternalDatabase database) {
        super(database);
    }
}
