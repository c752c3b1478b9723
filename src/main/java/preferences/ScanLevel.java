package preferences;

/**
 * How strictly the local file scan matches files to stored songs (LEVEL_2 is the default).
 * Other names: app.library.FileSource, app.filebrowser.model.FileSource, app.settings.Settings (interfaces it implements).
 */
public enum ScanLevel implements app.library.FileSource {
    LEVEL_1,
    LEVEL_2,
    LEVEL_3
}
