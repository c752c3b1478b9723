package app.database.insert;

import com.melnodex.loudly.db.InternalDatabase;

import kotlin.jvm.functions.Function1;

/** The app's database handle. */
public class DatabaseTransaction {
    public final InternalDatabase database;
    public final PlaylistDao dao;

    public DatabaseTransaction(InternalDatabase database) {
        this.database = database;
        this.dao = (PlaylistDao) database.getDao();
    }
}
