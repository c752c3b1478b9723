// Stand-in for Room runtime: EntityInsertAdapter, binds one entity into an INSERT.
package androidx.room;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/** Inserts entities with the SQL of createQuery. Other name: {@code M3.d_2}. */
public abstract class EntityInsertAdapter<T> {
    protected abstract String createQuery();

    protected abstract void bind(SQLiteStatement statement, T entity);

    public final void insert(SQLiteConnection connection, T entity) {
        if (entity == null) {
            return;
        }
        SQLiteStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    public final void insert(SQLiteConnection connection, Iterable<? extends T> entities) {
        if (entities == null) {
            return;
        }
        // Each entity goes through insert above, so a new statement is prepared and closed per
        // entity, where Room prepares one statement and resets it between entities; the rows
        // written are the same.
        for (T entity : entities) {
            insert(connection, entity);
        }
    }

    /** The new row's id, or -1 when the row was not written (an ignored conflict). */
    public final long insertAndReturnId(SQLiteConnection connection, T entity) {
        if (entity == null) {
            return -1L;
        }
        insert(connection, entity);
        if (readLong(connection, "SELECT changes()") == 0L) {
            return -1L;
        }
        return readLong(connection, "SELECT last_insert_rowid()");
    }

    public final List<Long> insertAndReturnIdsList(SQLiteConnection connection, Iterable<? extends T> entities) {
        ArrayList<Long> ids = new ArrayList<>();
        if (entities != null) {
            for (T entity : entities) {
                ids.add(insertAndReturnId(connection, entity));
            }
        }
        return ids;
    }

    static long readLong(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            return statement.step() ? statement.getLong(0) : 0L;
        } finally {
            statement.close();
        }
    }
}
