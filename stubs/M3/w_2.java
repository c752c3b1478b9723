// Stand-in for Room runtime: RoomDatabase under its obfuscated name.
package M3;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Alias of {@link androidx.room.RoomDatabase} whose generated subclass implements the short names:
 * b = getAutoMigrations, c = createInvalidationTracker, d = createOpenDelegate,
 * g = getRequiredAutoMigrationSpecClasses, h = getRequiredTypeConverterClasses.
 */
public abstract class w_2 extends androidx.room.RoomDatabase {
    public abstract List b(LinkedHashMap specs);

    public abstract j_2 c();

    public abstract L3.x_2 d();

    public abstract Set g();

    public abstract LinkedHashMap h();

    @Override
    public app.database.tracking.InvalidationTracker getInvalidationTracker() {
        return (app.database.tracking.InvalidationTracker) super.getInvalidationTracker();
    }

    @Override
    protected final RoomOpenDelegate createOpenDelegate() {
        return d();
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return c();
    }

    @Override
    protected final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return b(new LinkedHashMap(specs));
    }

    @Override
    protected final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return g();
    }

    @Override
    protected final Map<Object, List<Object>> getRequiredTypeConverterClasses() {
        return h();
    }

    /** Compatibility mode (a SupportSQLiteOpenHelper under the database): false, the stand-in runs on driver connections. */
    public boolean i() {
        return false;
    }

    /** assertNotMainThread: main-thread queries are allowed in this stand-in. */
    public void a() {
    }

    /** The open helper of compatibility mode; there is none on driver connections. */
    public androidx.sqlite.db.SupportSQLiteOpenHelper f() {
        throw new IllegalStateException("Cannot return a SupportSQLiteOpenHelper since no SupportSQLiteOpenHelper.Factory was configured with Room.");
    }

    public j_2 e() {
        return (j_2) getInvalidationTracker();
    }

    public void k() {
        endTransaction();
    }
}
