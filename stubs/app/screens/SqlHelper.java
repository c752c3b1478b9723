// Stand-in for AndroidX SQLite: SQLite.execSQL under the open delegate's name.
package app.screens;

/** execute = {@link androidx.sqlite.SQLite#execSQL}. */
public final class SqlHelper {
    private SqlHelper() {
    }

    public static void execute(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }
}
