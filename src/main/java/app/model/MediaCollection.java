package app.model;

import app.sync.MediaItemInfo;
import java.util.List;

/**
 * A loaded album or playlist with its songs under the name a song click plays it by; see
 * {@link app.sync.ItemsState}. Below it: app.sync.MediaCollection (the one made).
 */
public class MediaCollection extends app.sync.ListSyncState {
    public MediaCollection(Object settings, List<MediaItemInfo> items) {
        super(settings, items);
    }
}
