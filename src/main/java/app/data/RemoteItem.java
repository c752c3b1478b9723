package app.data;

/**
 * A shelf of the remote history (app.sections.Section, through app.tracks.TrackList) under the name the history
 * list (app.ui4.LazyListContent) casts it to; id is what tells the shelf apart in the list (a page's shelf: its
 * title).
 */
public abstract class RemoteItem {
    public final String id;

    protected RemoteItem(String id) {
        this.id = id;
    }
}
