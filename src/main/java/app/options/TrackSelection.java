package app.options;

/**
 * The order of the library's album list (SyncViewModel): by the date an album was added, or by
 * title. Stored by name under the "albumSortType" setting; SyncActionFlow kind 0 picks the
 * database's trackFlow or alternateTrackFlow by it.
 */
public enum TrackSelection {
    CREATE_DATE,
    NAME
}
