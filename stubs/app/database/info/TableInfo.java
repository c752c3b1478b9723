// Stand-in for Room runtime: TableInfo under the open delegate's name.
package app.database.info;

import java.util.Map;
import java.util.Set;

/** Alias of {@link androidx.room.util.TableInfo}. */
public class TableInfo extends androidx.room.util.TableInfo {
    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        super(name, columns, foreignKeys, indices);
    }
}
