package app.navigation;

import androidx.room.RoomDatabase;

import database.DatabaseDao_Impl;

import kotlin.jvm.functions.Function0;

/**
 * The lazy initializer InternalDatabase_Impl gives its DAO holder: kind 2 builds the generated
 * {@link DatabaseDao_Impl} over the database, once, when getDao is first called.
 */
public final class DaoFactory implements Function0<Object> {
    public final RoomDatabase database;
    public final int kind;

    public DaoFactory(RoomDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return new DatabaseDao_Impl(database);
        }
        throw new IllegalArgumentException("No DAO of kind " + kind);
    }
}
