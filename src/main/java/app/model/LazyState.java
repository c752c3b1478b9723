package app.model;

import java.util.List;

/**
 * A titled shelf of a catalogue page (app.sections.Section) under the name the home screen's section rows
 * read it by (app.ui4.LazyItemContent, LazyRowItemsContent: {@link #mode} and items): a link in the Section
 * chain between app.pages.SectionModel and app.sections.ItemSection, the one the pages create. Other name:
 * app.sync2.LazyState (app.ui4.ContentListBuilder's import points here).
 */
public class LazyState extends app.pages.SectionModel {
    /** How the shelf's row shows its items: songs only, or cards of albums, playlists and artists. */
    public enum Mode {
        CARDS,
        SONGS
    }

    public final Mode mode;

    public LazyState(String title, List<app.innertube.models.YTItem> items) {
        super(title, items);
        boolean songs = !items.isEmpty();
        for (Object item : items) {
            songs &= item instanceof app.innertube.models.SongItem;
        }
        this.mode = songs ? Mode.SONGS : Mode.CARDS;
    }
}
