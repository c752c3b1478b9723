// Stand-in for AndroidX SQLite: SQLite, helpers over a connection.
package androidx.sqlite;

/** Static helpers. Other names: {@code app.screens.SqlHelper.execute}, {@code app.screens.I3_2.a}. */
public final class SQLite {
    private SQLite() {
    }

    /** Prepares, runs and closes one statement that returns no rows. */
    public static void execSQL(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
