package app.filebrowser;

import java.util.List;

/**
 * {@link FolderState} under the name the library songs' header row reads its song count from
 * (app.filter.ui.SongItemContent variant 1); the most derived of the file browser's song-list names, the one made.
 */
public class SelectionState extends FolderState {
    public SelectionState(String title, List songs) {
        super(title, songs);
    }
}
