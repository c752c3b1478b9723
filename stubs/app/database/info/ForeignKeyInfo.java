// Stand-in for Room runtime: TableInfo.ForeignKey under the open delegate's name.
package app.database.info;

import java.util.List;

/** Alias of {@link androidx.room.util.TableInfo.ForeignKey}. */
public class ForeignKeyInfo extends androidx.room.util.TableInfo.ForeignKey {
    public ForeignKeyInfo(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        super(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
