// Stand-in for Room runtime: TableInfo.Column under the open delegate's name.
package app.database.info;

/** Alias of {@link androidx.room.util.TableInfo.Column}: (primaryKeyPosition, createdFrom, name, type, defaultValue, notNull). */
public class ColumnInfo extends androidx.room.util.TableInfo.Column {
    public ColumnInfo(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        super(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
