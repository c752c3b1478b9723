package app.sync;

import java.util.List;

/**
 * An album with its artists under the name the album page's header restart (app.ui2.ComposableDispatcher
 * kind 1) passes it to the header by; between {@link DetailsModel} and {@link SyncEntry} in the chain of
 * {@link FileEntry}'s names.
 */
public class SyncDetails extends DetailsModel {
    public SyncDetails(TokenSettings album, List<RequestSettings> artists) {
        super(album, artists);
    }
}
