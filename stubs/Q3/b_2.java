// Stand-in for Room runtime: Migration under its obfuscated name.
package Q3;

import androidx.sqlite.SQLiteConnection;

/** Alias of {@link androidx.room.migration.Migration}; a is migrate. */
public abstract class b_2 extends androidx.room.migration.Migration {
    public b_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void a(W3.a_2 connection);

    @Override
    public final void migrate(SQLiteConnection connection) {
        a((W3.a_2) connection);
    }
}
