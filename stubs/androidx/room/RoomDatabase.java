// Stand-in for Room runtime: RoomDatabase, opens the schema over android.database.sqlite and runs work on it.
package androidx.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.AndroidSQLiteConnection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.function.Function;

/**
 * The database a generated {@code _Impl} extends. On first use it opens the file (or memory),
 * creates the schema, or migrates it along the shortest path of migrations, validates it, checks
 * the identity hash and runs the open hook. Writes go through {@link #runInTransaction}; when the
 * outermost transaction ends the invalidation tracker tells observers what changed. Other name:
 * {@code M3.w_2}.
 */
public abstract class RoomDatabase {
    private Context context;
    private String name;
    private final List<Migration> migrations = new ArrayList<>();
    private boolean destructive;
    private SQLiteDatabase sqlite;
    private AndroidSQLiteConnection connection;
    private InvalidationTracker tracker;
    private RoomOpenDelegate delegate;

    protected abstract RoomOpenDelegate createOpenDelegate();

    protected abstract InvalidationTracker createInvalidationTracker();

    protected abstract List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs);

    protected abstract Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses();

    protected abstract Map<Object, List<Object>> getRequiredTypeConverterClasses();

    /** Called by the builder: where the file is (name null: in memory) and how to upgrade it. */
    public void init(Context context, String name, List<Migration> migrations, boolean destructive) {
        this.context = context;
        this.name = name;
        this.migrations.addAll(migrations);
        this.destructive = destructive;
    }

    public synchronized InvalidationTracker getInvalidationTracker() {
        if (tracker == null) {
            tracker = createInvalidationTracker();
        }
        return tracker;
    }

    public boolean isOpen() {
        return sqlite != null && sqlite.isOpen();
    }

    public synchronized void close() {
        if (sqlite != null) {
            sqlite.close();
            sqlite = null;
            connection = null;
        }
    }

    /** The open connection, opening the database the first time. */
    public synchronized SQLiteConnection getConnection() {
        if (connection == null) {
            open();
        }
        return connection;
    }

    public <T> T runOnConnection(Function<SQLiteConnection, T> block) {
        return block.apply(getConnection());
    }

    public boolean inTransaction() {
        getConnection();
        return sqlite.inTransaction();
    }

    public void beginTransaction() {
        getConnection();
        sqlite.beginTransaction();
    }

    public void setTransactionSuccessful() {
        sqlite.setTransactionSuccessful();
    }

    /**
     * Observers are refreshed synchronously on the calling thread once the outermost transaction
     * ends, whereas Room schedules this refresh asynchronously.
     */
    public void endTransaction() {
        sqlite.endTransaction();
        if (!sqlite.inTransaction()) {
            getInvalidationTracker().refreshVersionsSync();
        }
    }

    public <T> T runInTransaction(Callable<T> body) {
        beginTransaction();
        try {
            T result = body.call();
            setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            endTransaction();
        }
    }

    public void runInTransaction(Runnable body) {
        runInTransaction(() -> {
            body.run();
            return null;
        });
    }

    /** Runs block inside a transaction on the connection, notifying observers afterwards. */
    public <T> T withTransaction(Function<SQLiteConnection, T> block) {
        return runInTransaction(() -> block.apply(getConnection()));
    }

    private void open() {
        if (name == null) {
            sqlite = SQLiteDatabase.create(null);
        } else {
            java.io.File file = context.getDatabasePath(name);
            java.io.File dir = file.getParentFile();
            if (dir != null) {
                dir.mkdirs();
            }
            sqlite = SQLiteDatabase.openOrCreateDatabase(file, null);
        }
        connection = new AndroidSQLiteConnection(sqlite);
        delegate = createOpenDelegate();
        int version = sqlite.getVersion();
        if (version == 0) {
            inRawTransaction(() -> {
                delegate.createAllTables(connection);
                sqlite.setVersion(delegate.version);
                delegate.onCreate(connection);
            });
        } else if (version != delegate.version) {
            // Only upgrades look for a migration path, so a lower target version always gives null
            // here and falls to the destructive or throwing branch; Room can also follow
            // migrations that go down to a lower version.
            List<Migration> path = version < delegate.version ? findPath(version, delegate.version) : null;
            if (path != null) {
                inRawTransaction(() -> {
                    delegate.onPreMigrate(connection);
                    for (Migration m : path) {
                        m.migrate(connection);
                    }
                    app.database.tracking.ValidationResult result = delegate.onValidateSchema(connection);
                    if (!result.isValid) {
                        throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
                    }
                    delegate.onPostMigrate(connection);
                    writeIdentity();
                    sqlite.setVersion(delegate.version);
                });
            } else if (destructive) {
                inRawTransaction(() -> {
                    delegate.dropAllTables(connection);
                    delegate.createAllTables(connection);
                    sqlite.setVersion(delegate.version);
                    delegate.onCreate(connection);
                });
            } else {
                throw new IllegalStateException("A migration from " + version + " to " + delegate.version
                        + " was required but not found. Please provide the necessary Migration path.");
            }
        }
        checkIdentity();
        delegate.onOpen(connection);
    }

    private void inRawTransaction(Runnable body) {
        sqlite.beginTransaction();
        try {
            body.run();
            sqlite.setTransactionSuccessful();
        } finally {
            sqlite.endTransaction();
        }
    }

    private List<Migration> findPath(int from, int to) {
        List<Migration> all = new ArrayList<>(migrations);
        // Auto-migrations always get an empty spec map here, and this builder has no way to
        // register specs, whereas Room passes the specs given to its builder.
        all.addAll(getAutoMigrations(new LinkedHashMap<>()));
        List<Migration> path = new ArrayList<>();
        int current = from;
        while (current < to) {
            Migration best = null;
            for (Migration m : all) {
                if (m.startVersion == current && m.endVersion <= to && m.endVersion > current
                        && (best == null || m.endVersion > best.endVersion)) {
                    best = m;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            current = best.endVersion;
        }
        return path;
    }

    private void writeIdentity() {
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLiteStatement statement = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            statement.bindText(1, delegate.identityHash);
            statement.step();
        } finally {
            statement.close();
        }
    }

    private void checkIdentity() {
        boolean hasMaster;
        SQLiteStatement q = connection.prepare(
                "SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'");
        try {
            hasMaster = q.step();
        } finally {
            q.close();
        }
        if (hasMaster) {
            String hash = null;
            SQLiteStatement s = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            try {
                if (s.step()) {
                    hash = s.getText(0);
                }
            } finally {
                s.close();
            }
            if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed"
                        + " schema but forgot to update the version number. Expected identity hash: "
                        + delegate.identityHash + ", found: " + hash);
            }
        } else {
            app.database.tracking.ValidationResult result = delegate.onValidateSchema(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            inRawTransaction(this::writeIdentity);
        }
    }

    /** Builds a database class's generated {@code _Impl}. */
    public static class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private final List<Migration> migrations = new ArrayList<>();
        private boolean destructive;

        public Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> addMigrations(Migration... added) {
            java.util.Collections.addAll(migrations, added);
            return this;
        }

        public Builder<T> fallbackToDestructiveMigration() {
            destructive = true;
            return this;
        }

        /**
         * The flag is ignored because this stub never checks which thread touches the database,
         * whereas Room throws on main-thread access unless this method was called.
         */
        public Builder<T> allowMainThreadQueries() {
            return this;
        }

        @SuppressWarnings("unchecked")
        public T build() {
            T db;
            try {
                String implName = klass.getName() + "_Impl";
                db = (T) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName(), e);
            }
            db.init(context, name, migrations, destructive);
            return db;
        }
    }
}
