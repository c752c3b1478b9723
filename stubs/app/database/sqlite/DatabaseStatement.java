// Stand-in for AndroidX SQLite: SQLiteStatement under the open delegate's name.
package app.database.sqlite;

/** Alias of {@link androidx.sqlite.SQLiteStatement}: getBoolean() reads column 0, getString is getText. */
public interface DatabaseStatement extends W3.c_2 {
    default boolean getBoolean() {
        return getBoolean(0);
    }

    default String getString(int index) {
        return getText(index);
    }
}
