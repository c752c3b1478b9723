// Stand-in for Room runtime: InvalidationTracker under the open delegate's name.
package app.database.tracking;

import java.util.Map;
import java.util.Set;

/** Alias of {@link androidx.room.InvalidationTracker}; its most derived form is {@code M3.j_2}. */
public class InvalidationTracker extends androidx.room.InvalidationTracker {
    public InvalidationTracker(androidx.room.RoomDatabase database, Map<String, String> shadowTables,
            Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }
}
