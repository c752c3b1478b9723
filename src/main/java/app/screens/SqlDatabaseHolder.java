/*
 * Keeps one Y3.c_2 wrapper per refHolder, reusing it while it wraps an equal SQLiteDatabase and
 * replacing it otherwise.
 */
package app.screens;

import android.database.sqlite.SQLiteDatabase;

import app.ui5.DatabaseRegistry;

public abstract class SqlDatabaseHolder {
    public static DatabaseRegistry cachedDatabase;

    public static Y3.c_2 getOrCreateConnection(Y3.d_2 refHolder, SQLiteDatabase database) {
        U9.j_2.e(refHolder, "refHolder");
        Y3.c_2 cached = (Y3.c_2) refHolder.x;
        // An empty slot, or a wrapper whose w differs from database, leads to a new wrapper that
        // overwrites refHolder.x.
        if (cached != null && cached.w.equals(database)) {
            return cached;
        }
        Y3.c_2 wrapped = new Y3.c_2(database);
        refHolder.x = wrapped;
        return wrapped;
    }
}
