// Stand-in for AndroidX SQLite: the driver's connection over android.database.sqlite.
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;

import app.database.sqlite.DatabaseConnection;
import app.database.sqlite.DatabaseStatement;

/**
 * A connection over one framework {@link SQLiteDatabase}. It answers to every connection name:
 * {@link androidx.sqlite.SQLiteConnection}, {@code W3.a_2}, {@link DatabaseConnection}.
 */
public final class AndroidSQLiteConnection implements W3.a_2, DatabaseConnection {
    public final SQLiteDatabase db;

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public AndroidSQLiteStatement prepare(String sql) {
        return new AndroidSQLiteStatement(db, sql);
    }

    @Override
    public DatabaseStatement query(String sql) {
        return prepare(sql);
    }

    /** The connection belongs to its database; the database closes it. */
    @Override
    public void close() {
    }
}
