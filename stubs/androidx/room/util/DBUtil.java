// Stand-in for Room runtime: DBUtil, checks after a migration.
package androidx.room.util;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/** Other name: {@code app.ui5.R6_2} (a = foreignKeyCheck). */
public final class DBUtil {
    private DBUtil() {
    }

    /** Throws when a row of the table breaks one of its foreign keys. */
    public static void foreignKeyCheck(SQLiteConnection connection, String tableName) {
        SQLiteStatement s = connection.prepare("PRAGMA foreign_key_check(`" + tableName + "`)");
        try {
            if (s.step()) {
                StringBuilder msg = new StringBuilder("Foreign key violation(s) detected in '").append(tableName).append("'.\n");
                do {
                    msg.append("Row ").append(s.getLong(1)).append(" references ").append(s.getText(2)).append('\n');
                } while (s.step());
                throw new IllegalStateException(msg.toString());
            }
        } finally {
            s.close();
        }
    }
}
