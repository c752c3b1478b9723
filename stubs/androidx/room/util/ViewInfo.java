// Stand-in for Room runtime: ViewInfo, a view's name and CREATE text.
package androidx.room.util;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.Objects;

/** A view, compared by name and SQL. Other name: {@code app.database.info.ViewInfo}. */
public class ViewInfo {
    public final String name;
    public final String sql;

    public ViewInfo(String name, String sql) {
        this.name = name;
        this.sql = sql;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ViewInfo)) {
            return false;
        }
        ViewInfo other = (ViewInfo) o;
        return name.equals(other.name) && Objects.equals(sql, other.sql);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, sql);
    }

    @Override
    public String toString() {
        return "ViewInfo{name='" + name + "', sql='" + sql + "'}";
    }

    public static ViewInfo read(SQLiteConnection connection, String viewName) {
        SQLiteStatement s = connection.prepare("SELECT name, sql FROM sqlite_master WHERE type = 'view' AND name = ?");
        try {
            s.bindText(1, viewName);
            if (s.step()) {
                return new ViewInfo(s.getText(0), s.getText(1));
            }
            return new ViewInfo(viewName, null);
        } finally {
            s.close();
        }
    }
}
