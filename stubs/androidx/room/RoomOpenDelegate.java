// Stand-in for Room runtime: RoomOpenDelegate, the generated schema hooks of a database.
package androidx.room;

import androidx.sqlite.SQLiteConnection;

import app.database.tracking.ValidationResult;

/**
 * Creates, drops, opens, migrates and checks one schema. Other names: {@code L3.x_2},
 * {@code app.database.open.DatabaseOpenDelegate}.
 */
public abstract class RoomOpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SQLiteConnection connection);

    public abstract void dropAllTables(SQLiteConnection connection);

    public abstract void onCreate(SQLiteConnection connection);

    public abstract void onOpen(SQLiteConnection connection);

    public abstract void onPreMigrate(SQLiteConnection connection);

    public abstract void onPostMigrate(SQLiteConnection connection);

    public abstract ValidationResult onValidateSchema(SQLiteConnection connection);
}
