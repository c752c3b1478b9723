package app.pages;

import java.util.ArrayList;
import java.util.List;

/**
 * A titled list of songs as the song-selection sheet (app.ui5.SongSelectionSheet) shows it: its title and
 * its songs. The lists the sheet is opened on (a folder of the file browser, a content item) are this
 * class under their own names, as subclasses.
 */
public class SongListPage {
    public String title;
    private final ArrayList songs;

    @SuppressWarnings("unchecked")
    public SongListPage(String title, List songs) {
        this.title = title;
        this.songs = new ArrayList(songs);
    }

    /** The songs, in the order the sheet lists them. */
    public ArrayList getSongs() {
        return songs;
    }
}
