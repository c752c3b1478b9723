package app.model;

/**
 * A song with its artists and album under the name the song card (app.screens.VideoControls.PlayerControls)
 * takes it by: metadata is the song row. {@link app.sync.MediaItemInfo} (the one made) extends it; above
 * it: app.entries.EntryDetails; between them app.model.FileEntryInfo.
 */
public abstract class MediaItem extends app.entries.EntryDetails {
    public final app.sync.SyncSettings metadata;

    protected MediaItem(app.sync.SyncSettings song) {
        super(song);
        this.metadata = song;
    }
}
