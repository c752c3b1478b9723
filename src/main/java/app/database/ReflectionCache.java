package app.database;

/**
 * Hidden framework methods the database layer looks up once, by reflection: SQLiteDatabase's
 * getThreadSession (null where the platform has none), as a lazy value.
 */
public final class ReflectionCache {
    private ReflectionCache() {
    }

    public static final F9.q_2 threadSessionMethod = F9.a_2.d(new app.ui4.ReflectionSupplier(12));
}
