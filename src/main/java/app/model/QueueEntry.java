package app.model;

/**
 * A play of the history with its song, under the name the history screen's filter (app.screens.SearchScreenKt)
 * casts its rows to; {@link app.sync.TrackToggle} (the row the DAO's events() makes) extends it.
 */
public abstract class QueueEntry extends app.sync.Event {
    public final app.sync.MediaItemInfo song;

    protected QueueEntry(app.sync.Event event, app.sync.MediaItemInfo song) {
        super(event.id, event.songId, event.timestamp, event.playTime);
        this.song = song;
    }
}
