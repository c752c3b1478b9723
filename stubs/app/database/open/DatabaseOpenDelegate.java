// Stand-in for Room runtime: RoomOpenDelegate under the generated delegate's name.
package app.database.open;

import androidx.sqlite.SQLiteConnection;

import app.database.sqlite.DatabaseConnection;
import app.database.tracking.ValidationResult;

/**
 * Alias of {@link androidx.room.RoomOpenDelegate} (through {@code L3.x_2}) whose hooks take a
 * {@link DatabaseConnection}; arguments are (identityHash, legacyIdentityHash, version).
 */
public abstract class DatabaseOpenDelegate extends L3.x_2 {
    public DatabaseOpenDelegate(String identityHash, String legacyIdentityHash, int version) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void createAllTables(DatabaseConnection connection);

    public abstract void dropAllTables(DatabaseConnection connection);

    public abstract void onCreate(DatabaseConnection connection);

    public abstract void onOpen(DatabaseConnection connection);

    public abstract void onPreMigrate(DatabaseConnection connection);

    public abstract void onPostMigrate(DatabaseConnection connection);

    public abstract ValidationResult onValidateSchema(DatabaseConnection connection);

    /**
     * Each SQLiteConnection hook here casts to DatabaseConnection, so a connection of any other
     * class throws ClassCastException in this stub, unlike Room's RoomOpenDelegate, whose hooks
     * take any SQLiteConnection.
     */
    @Override
    public final void createAllTables(SQLiteConnection connection) {
        createAllTables((DatabaseConnection) connection);
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        dropAllTables((DatabaseConnection) connection);
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        onCreate((DatabaseConnection) connection);
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        onOpen((DatabaseConnection) connection);
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        onPreMigrate((DatabaseConnection) connection);
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        onPostMigrate((DatabaseConnection) connection);
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        return onValidateSchema((DatabaseConnection) connection);
    }
}
