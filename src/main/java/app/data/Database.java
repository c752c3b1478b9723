package app.data;

import com.melnodex.loudly.db.InternalDatabase;

/**
 * The most derived name of the database handle: the one object the app makes, so that it
 * passes every cast to the handle's other names. See {@link app.database.insert.DatabaseTransaction}.
 */
public final class Database extends SocialRepository {
    public Database(InternalDatabase database) {
        super(database);
    }
}
