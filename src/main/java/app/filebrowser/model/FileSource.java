package app.filebrowser.model;

/**
 * The local scan's level (preferences.ScanLevel, which implements this) under the name the file list's
 * reload actions (app.filter.ui.PermissionCheckAction, ReloadListAction) take it by.
 */
public interface FileSource extends app.settings.Settings {
}
