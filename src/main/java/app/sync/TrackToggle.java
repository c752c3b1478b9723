package app.sync;

/**
 * A play of the history with its song (with artists and album): the row the DAO's events() gives.
 * The callers name the play entry or settings and the song song or media. Also app.model.QueueEntry (its superclass).
 */
public class TrackToggle extends app.model.QueueEntry {
    public final Event entry;
    public final Event settings;
    public final MediaItemInfo media;

    public TrackToggle(Event event, MediaItemInfo song) {
        super(event, song);
        this.entry = event;
        this.settings = event;
        this.media = song;
    }
}
