package app.sync;

import java.util.List;

/**
 * A loaded album or playlist with its songs, under the name the song menu's save and delete actions
 * (TrackActions) read it by: the same thing as {@link ItemsState}, so the one object passes either cast;
 * the screens make this class. items may be null (not loaded). Its chain above: app.model.MediaCollection,
 * ListSyncState, ListSnapshot, ItemsState.
 */
public class MediaCollection extends app.model.MediaCollection {
    public MediaCollection(Object settings, List<MediaItemInfo> items) {
        super(settings, items);
    }
}
