// Stand-in for Room runtime: AutoMigrationSpec, the hook run after a generated migration.
package androidx.room.migration;

import androidx.sqlite.SQLiteConnection;

/** Hook after an automatic migration. Other name: {@code Q3.a_2}. */
public interface AutoMigrationSpec {
    default void onPostMigrate(SQLiteConnection connection) {
    }
}
