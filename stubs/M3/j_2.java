// Stand-in for Room runtime: InvalidationTracker under its obfuscated name.
package M3;

import java.util.Map;
import java.util.Set;

/** The tracker a generated database creates; see {@link androidx.room.InvalidationTracker}. */
public class j_2 extends app.database.tracking.InvalidationTracker {
    public j_2(androidx.room.RoomDatabase database, Map<String, String> shadowTables,
            Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }
}
