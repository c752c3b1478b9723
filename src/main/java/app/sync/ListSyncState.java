package app.sync;

import java.util.List;

/**
 * A loaded album or playlist with its songs under the name the selection sheets read it by (items may be
 * null); see {@link ItemsState}.
 */
public class ListSyncState extends ListSnapshot {
    public ListSyncState(Object settings, List<MediaItemInfo> items) {
        super(settings, items);
    }
}
