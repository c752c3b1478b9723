package app.filebrowser;

/**
 * A folder of the local file browser under the name its rows read it by (app.ui.compose.LazyItemContent,
 * app.settings.PairedJob): getSongs, the songs that lie directly in it. See {@link Folder}, the class made.
 */
public abstract class FileEntry extends app.browser.FileBrowserEntry {
    protected FileEntry(String path) {
        super(path);
    }
}
