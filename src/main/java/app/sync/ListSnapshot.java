package app.sync;

import java.util.List;

/**
 * A loaded album or playlist with its songs under the name the select-all switch reads it by (items may
 * be null); see {@link ItemsState}. Below it: ListSyncState, app.model.MediaCollection, MediaCollection
 * (the one made).
 */
public class ListSnapshot extends ItemsState {
    public ListSnapshot(Object settings, List<MediaItemInfo> items) {
        super(settings, items);
    }
}
