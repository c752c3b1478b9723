// Stand-in for AndroidX SQLite: FrameworkSQLiteDatabase (a SupportSQLiteDatabase over a framework database) under its shortened name.
package Y3;

import android.database.sqlite.SQLiteDatabase;

/** The wrapper of one framework database: w is the database it delegates to. */
public class c_2 {
    public final SQLiteDatabase w;

    public c_2(SQLiteDatabase w) {
        this.w = w;
    }
}
