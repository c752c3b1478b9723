package app.database.insert;

import androidx.sqlite.SQLiteConnection;

/** The hook VersionMigration runs after its variants 0, 8 and 9; nothing is left to do there. */
public final class FinalMigrationStep implements Q3.a_2 {
    public void afterMigrate(W3.a_2 connection) {
        onPostMigrate(connection);
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
    }
}
