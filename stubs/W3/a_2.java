// Stand-in for AndroidX SQLite: SQLiteConnection under its obfuscated name.
package W3;

/** Alias of {@link androidx.sqlite.SQLiteConnection}, as the migrations name it. */
public interface a_2 extends androidx.sqlite.SQLiteConnection {
}
