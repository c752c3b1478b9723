// Stand-in for Room runtime: the invalidation tracker's trigger settings.
package app.database.tracking;

import app.drm.MultiInstanceState;

/**
 * How the tracker keeps its log: useTempTable makes room_table_modification_log a TEMP table;
 * state says when the triggers must be installed again (after each open).
 */
public final class TrackerConfig {
    public final boolean useTempTable;
    public final MultiInstanceState state;

    public TrackerConfig(boolean useTempTable, MultiInstanceState state) {
        this.useTempTable = useTempTable;
        this.state = state;
    }
}
