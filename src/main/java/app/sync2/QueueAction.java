package app.sync2;

import app.playback.PlaybackQueue;
import app.ui5.MediaItemConverters;

import java.util.Collections;

/**
 * The catalogue song menu's queue entries (TrackListContent 1), by kind: 0 "play next" puts the song right
 * after the playing one, 1 "add to queue" at the end of the queue; then the menu closes.
 * app.menus.QueueAction and components.QueueAction are the track options' and playlist menu's.
 */
public final class QueueAction implements T9.a_2 {
    public final PlaybackQueue queue;
    public final app.models.ArtistRef song;
    public final T9.a_2 onDismiss;
    public final int kind;

    public QueueAction(PlaybackQueue queue, app.models.ArtistRef song, T9.a_2 onDismiss, int kind) {
        this.queue = queue;
        this.song = song;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object c() {
        androidx.media3.common.MediaItem item = MediaItemConverters.toMediaItemFromSource(song);
        switch (kind) {
            case 0:
                queue.playNext(Collections.singletonList(item));
                break;
            case 1:
                queue.addToQueue(Collections.singletonList(item));
                break;
            default:
                throw new IllegalStateException("QueueAction kind " + kind + " is not known");
        }
        onDismiss.c();
        return F9.C_2.a;
    }
}
