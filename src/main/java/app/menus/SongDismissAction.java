package app.menus;

import com.melnodex.innertube.models.WatchEndpoint;

/**
 * The song menu's "start radio" (kind 2, app.screens.SongMenuKt): the queue becomes the radio of the
 * menu's song (a catalogue queue from the song, starting with it), then the menu closes.
 */
public final class SongDismissAction implements T9.a_2 {
    public final app.playback.PlaybackQueue queue;
    public final app.source.ArtistRef song;
    public final T9.a_2 onDismiss;
    public final int kind;

    public SongDismissAction(app.playback.PlaybackQueue queue, app.source.ArtistRef song, T9.a_2 onDismiss, int kind) {
        this.queue = queue;
        this.song = song;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object c() {
        queue.service.playQueue(new queues.YouTubeQueue(new WatchEndpoint(song.id, null, 62),
                app.ui5.TrackMapper.toAlbumModel(song)), true);
        onDismiss.c();
        return kotlin.Unit.INSTANCE;
    }
}
