// Stand-in for Room runtime: ViewInfo.read under the open delegate's name.
package app.ui5;

import androidx.sqlite.SQLiteConnection;

import app.database.info.ViewInfo;

/** read = {@link androidx.room.util.ViewInfo#read}, as the alias type. */
public final class ViewInfoReader {
    private ViewInfoReader() {
    }

    public static ViewInfo read(SQLiteConnection connection, String viewName) {
        androidx.room.util.ViewInfo v = androidx.room.util.ViewInfo.read(connection, viewName);
        return new ViewInfo(v.name, v.sql);
    }
}
