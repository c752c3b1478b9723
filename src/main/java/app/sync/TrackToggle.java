package app.sync;

/**
 * A play of the history with its song (with artists and album): the row the DAO's events() gives.
 * The callers name the play entry or settings and the song song or media.
 */
public class TrackToggle extends Event {
    public final Event entry;
    public final Event settings;
    public final MediaItemInfo song;
    public final MediaItemInfo media;

    public TrackToggle(Event event, MediaItemInfo song) {
        super(event.id, event.songId, event.timestamp, event.playTime);
        this.entry = event;
        this.settings = event;
        this.song = song;
        this.media = song;
    }
}
