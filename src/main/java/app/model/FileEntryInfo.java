package app.model;

/**
 * A song with its artists and album under the name a song's menu sheet reads it from its state by (the
 * song screen's menu, app.ui4.AlbumDialogContent). {@link app.sync.MediaItemInfo} (the one made) extends
 * it; above it: app.model.MediaItem.
 */
public abstract class FileEntryInfo extends MediaItem {
    protected FileEntryInfo(app.sync.SyncSettings song, java.util.List<app.sync.RequestSettings> artists) {
        super(song, artists);
    }
}
