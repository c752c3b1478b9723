// Stand-in for AndroidX SQLite: SQLiteStatement under its obfuscated name.
package W3;

/**
 * Alias of {@link androidx.sqlite.SQLiteStatement} with the short binders that the insert adapters
 * call: d = bindLong (value first), J = bindText, j = bindNull, h = bindDouble (value first).
 */
public interface c_2 extends androidx.sqlite.SQLiteStatement {
    default void d(long value, int index) {
        bindLong(index, value);
    }

    default void J(int index, String value) {
        bindText(index, value);
    }

    default void j(int index) {
        bindNull(index);
    }

    default void h(double value, int index) {
        bindDouble(index, value);
    }
}
