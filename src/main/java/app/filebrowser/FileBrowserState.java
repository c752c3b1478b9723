package app.filebrowser;

import java.util.ArrayList;
import java.util.List;

/**
 * A titled list of songs ({@link app.sync.MediaItemInfo}) of the file browser, as the song-selection sheet
 * (app.pages.SongListPage, which it is) shows it, under the names the queue and selection actions read:
 * items and getItems() are its songs.
 */
public class FileBrowserState extends app.pages.SongListPage {
    public final ArrayList items;

    public FileBrowserState(String title, List songs) {
        super(title, songs);
        this.items = getSongs();
    }

    public ArrayList getItems() {
        return items;
    }
}
