// Stand-in for AndroidX SQLite: SQLiteStatement, a prepared statement stepped row by row.
package androidx.sqlite;

/**
 * A prepared statement: bind by 1-based index, step through result rows, read columns by 0-based
 * index. Other names: {@code W3.c_2}, {@code app.database.sqlite.DatabaseStatement}.
 */
public interface SQLiteStatement extends AutoCloseable {
    void bindBlob(int index, byte[] value);

    void bindDouble(int index, double value);

    void bindLong(int index, long value);

    void bindText(int index, String value);

    void bindNull(int index);

    default void bindBoolean(int index, boolean value) {
        bindLong(index, value ? 1L : 0L);
    }

    default void bindInt(int index, int value) {
        bindLong(index, value);
    }

    byte[] getBlob(int index);

    double getDouble(int index);

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    default int getInt(int index) {
        return (int) getLong(index);
    }

    default boolean getBoolean(int index) {
        return getLong(index) != 0L;
    }

    int getColumnCount();

    String getColumnName(int index);

    /** Runs the statement up to its next row: true while a row is there to read. */
    boolean step();

    void reset();

    void clearBindings();

    @Override
    void close();
}
