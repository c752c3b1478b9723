// Stand-in for AndroidX SQLite: SQLite.execSQL under its obfuscated name.
package app.screens;

/** a = {@link androidx.sqlite.SQLite#execSQL}. */
public final class I3_2 {
    private I3_2() {
    }

    public static void a(W3.a_2 connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }
}
