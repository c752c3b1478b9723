package app.filebrowser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A folder of the local file browser under the name its list (app.ui.compose.LibraryLazyContent) reads it by:
 * the folders directly below it and the songs that lie directly in it; items() is both, folders first. In the
 * chain of the folder's names between app.browser.FileBrowserEntry and SelectionState (the song list whose
 * count the folder's song rows show, app.filter.ui.SongItemContent variant 1); {@link Folder} is the class made.
 */
public abstract class FolderListing extends SelectionState {
    public ArrayList subFolders = new ArrayList();
    public ArrayList songs = new ArrayList();

    protected FolderListing(String path) {
        super(path, Collections.emptyList());
    }

    /** The folders below, then the songs. */
    @SuppressWarnings("unchecked")
    public List items() {
        List all = new ArrayList(subFolders);
        all.addAll(songs);
        return all;
    }

    @Override
    public ArrayList getSongs() {
        return songs;
    }

    @Override
    public ArrayList getItems() {
        return songs;
    }
}
