package app.library;

/**
 * The local scan's level (preferences.ScanLevel, which implements this) under the name the library's
 * "sync local songs" actions (app.ui.compose.PermissionRequester, SyncLocalSongsAction, LocalSongsLoader) take it by.
 */
public interface FileSource extends app.filebrowser.model.FileSource {
}
