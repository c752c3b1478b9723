// Stand-in for AndroidX SQLite: SQLiteConnection under the open delegate's name.
package app.database.sqlite;

/** Alias of {@link androidx.sqlite.SQLiteConnection}; query is prepare. */
public interface DatabaseConnection extends androidx.sqlite.SQLiteConnection {
    DatabaseStatement query(String sql);
}
