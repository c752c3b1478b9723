package app.options;

/**
 * The order of the library's artist list (LibraryViewModel): by the date an artist was added, or
 * by name. Stored by name under the "artistSortType" setting; SyncActionFlow kind 1 picks the
 * database's previewFlow or alternatePreviewFlow by it.
 */
public enum PreviewOption {
    CREATE_DATE,
    NAME
}
