package app.filebrowser;

import java.util.ArrayList;
import java.util.List;

/**
 * The device's music as the last media scan of {@link FolderStore} found it: a titled list of songs
 * (app.sync.MediaItemInfo); toFileList() gives them to sync into the library. Below SelectionState in the
 * chain of the file browser's song-list names (FileBrowserState, BrowserState, which FileBrowser.stateOf gives).
 */
public class FolderState extends BrowserState {
    public FolderState(String title, List songs) {
        super(title, songs);
    }

    public ArrayList toFileList() {
        return getItems();
    }
}
