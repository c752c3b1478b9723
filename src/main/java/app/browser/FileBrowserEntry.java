package app.browser;

/**
 * A folder of the local file browser under the name its folder stack's push (app.ui2.SwitchAction kind 7)
 * reads it by; see {@link app.filebrowser.Folder}, the class made, which extends it through
 * app.filebrowser.FileEntry; it extends app.filebrowser.FolderListing.
 */
public abstract class FileBrowserEntry extends app.filebrowser.FolderListing {
    protected FileBrowserEntry(String path) {
        super(path);
    }
}
