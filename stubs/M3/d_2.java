// Stand-in for Room runtime: EntityInsertAdapter under its obfuscated name.
package M3;

import androidx.sqlite.SQLiteStatement;

/** Alias of {@link androidx.room.EntityInsertAdapter}: a binds (statement, entity), b is the SQL. */
public abstract class d_2 extends androidx.room.EntityInsertAdapter<Object> {
    public abstract void a(W3.c_2 statement, Object entity);

    public abstract String b();

    @Override
    protected final String createQuery() {
        return b();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        a((W3.c_2) statement, entity);
    }
}
