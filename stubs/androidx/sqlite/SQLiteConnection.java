// Stand-in for AndroidX SQLite: SQLiteConnection, one open connection to a database.
package androidx.sqlite;

/**
 * A connection that prepares statements. Other names: {@code W3.a_2} (migrations),
 * {@code app.database.sqlite.DatabaseConnection} (open delegate); the one implementation,
 * {@link androidx.sqlite.driver.AndroidSQLiteConnection}, answers to all of them.
 */
public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);

    @Override
    void close();
}
