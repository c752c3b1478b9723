package app.database.insert;

import androidx.room.RoomDatabase;

/** The generated implementation of {@link InternalDao} (under its alias {@link PlaylistDao}). */
public final class InternalDao_Impl implements PlaylistDao {
    private final RoomDatabase __db;

    public InternalDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }
}
