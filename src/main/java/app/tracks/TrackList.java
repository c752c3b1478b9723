package app.tracks;

import java.util.List;

/**
 * A list of items shown as one lazy row (app.sync2.SyncTask kind 8 draws its {@link #items} with the
 * caller's item content); the first commit reads no other member of it. Other name: app.library.TrackList
 * (app.ui4.ContentListBuilder's import points here). A catalogue page's shelf (app.sections.Section) is one, with its
 * title as id (app.data.RemoteItem, the name the history list reads it by).
 */
public abstract class TrackList extends app.data.RemoteItem {
    public final List items;

    protected TrackList(List items) {
        this(null, items);
    }

    protected TrackList(String id, List items) {
        super(id);
        this.items = items;
    }
}
