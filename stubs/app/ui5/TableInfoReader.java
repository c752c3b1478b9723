// Stand-in for Room runtime: TableInfo.read under the open delegate's name.
package app.ui5;

import androidx.sqlite.SQLiteConnection;

import app.database.info.TableInfo;

/** read = {@link androidx.room.util.TableInfo#read}, as the alias type. */
public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static TableInfo read(SQLiteConnection connection, String tableName) {
        androidx.room.util.TableInfo t = androidx.room.util.TableInfo.read(connection, tableName);
        return new TableInfo(t.name, t.columns, t.foreignKeys, t.indices);
    }
}
