// Stand-in for Room runtime: TableInfo.Index under the open delegate's name.
package app.database.info;

import java.util.List;

/** Alias of {@link androidx.room.util.TableInfo.Index}. */
public class IndexInfo extends androidx.room.util.TableInfo.Index {
    public IndexInfo(String name, boolean unique, List columns, List orders) {
        super(name, unique, columns, orders);
    }
}
