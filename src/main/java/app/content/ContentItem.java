package app.content;

import java.util.List;

/** A titled list of songs the song-selection sheet is opened on, under the name its menu action keeps; see {@link app.pages.SongListPage}. */
public class ContentItem extends app.pages.SongListPage {
    public ContentItem(String title, List songs) {
        super(title, songs);
    }
}
