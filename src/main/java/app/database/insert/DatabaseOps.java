package app.database.insert;

/** Library writes called as static functions on the database handle. */
public final class DatabaseOps {
    private DatabaseOps() {
    }

    /**
     * Stores a song the player knows by its metadata (DatabaseTransaction.upsert): a song already stored
     * keeps its row as it is (its likes, plays and library date stay).
     */
    public static void insertAlbum(DatabaseTransaction transaction, models.MediaMetadata song) {
        transaction.upsert(song, new app.ui.TransactionCallback(3));
    }

    /** {@link #insertAlbum} under the name app.sync2.TransactionBlock calls it by. */
    public static void insert(DatabaseTransaction transaction, models.MediaMetadata song) {
        insertAlbum(transaction, song);
    }
}
