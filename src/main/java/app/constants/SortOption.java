package app.constants;

/**
 * The library album list's order (app.screens.NavHostScreens): by the date an album was added, or by title.
 * Stored by name under the same setting as app.options.TrackSelection, the order its view model
 * (app.sync3.SyncViewModel) lists the albums in, so a name stored under one reads as the other.
 */
public enum SortOption {
    CREATE_DATE,
    NAME
}
