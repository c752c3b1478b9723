package app.model;

/**
 * A song with its artists and album under the name the song card (app.screens.VideoControls.PlayerControls)
 * takes it by: metadata is the song row, artists its artists (app.sync.RequestSettings, in order). {@link app.sync.MediaItemInfo} (the one made) extends it; above
 * it: app.entries.EntryDetails; between them app.model.FileEntryInfo.
 */
public abstract class MediaItem extends app.entries.EntryDetails {
    public final app.sync.SyncSettings metadata;
    public final java.util.List<app.sync.RequestSettings> artists;

    protected MediaItem(app.sync.SyncSettings song, java.util.List<app.sync.RequestSettings> artists) {
        super(song);
        this.metadata = song;
        this.artists = artists;
    }
}
