// Stand-in for Room runtime: Migration, one schema step from a version to the next.
package androidx.room.migration;

import androidx.sqlite.SQLiteConnection;

/** A schema change from startVersion to endVersion. Other name: {@code Q3.b_2}. */
public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(SQLiteConnection connection);
}
