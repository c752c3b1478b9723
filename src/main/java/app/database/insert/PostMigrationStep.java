package app.database.insert;

import androidx.sqlite.SQLiteConnection;

/**
 * The hook VersionMigration runs after its variants 1 to 7 (the spec of those automatic
 * migrations). The steps need nothing done after their SQL, so it only hands over to the spec's
 * default.
 */
public final class PostMigrationStep implements Q3.a_2 {
    public final int variant;

    public PostMigrationStep(int variant) {
        this.variant = variant;
    }

    public void afterMigrate(W3.a_2 connection) {
        onPostMigrate(connection);
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
    }
}
