// Stand-in for AndroidX SQLite: SupportSQLiteOpenHelper (opens a database for Room's compatibility mode).
package androidx.sqlite.db;

public interface SupportSQLiteOpenHelper {
    X3.a_2 getWritableDatabase();
}
