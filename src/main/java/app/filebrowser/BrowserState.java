package app.filebrowser;

import java.util.List;

/** A {@link FileBrowserState} under the name the menu actions cast it by (app.ui.DeferredAction kind 4); FolderState extends it. */
public class BrowserState extends FileBrowserState {
    public BrowserState(String title, List songs) {
        super(title, songs);
    }

    /** Its songs, as the library's reload (app.filter.ui.ReloadListAction) reads them. */
    public java.util.ArrayList selected() {
        return getItems();
    }
}
