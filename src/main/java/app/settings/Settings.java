package app.settings;

/**
 * The local scan's level (preferences.ScanLevel, which implements this through app.filebrowser.model.FileSource)
 * under the name the local file browser's list header (app.ui.compose.LibraryLazyContent, LibraryHeaderContent)
 * takes it by for its scan.
 */
public interface Settings {
}
