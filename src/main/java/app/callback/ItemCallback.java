package app.callback;

import java.util.List;

/**
 * The tap on a song of the home screen's song grids (quick picks, keep listening: app.ui4.UiTypeResume, as
 * app.ui4.ContentListBuilder's onItemClick and onBadgeClick): the queue becomes the grid's songs, starting at
 * the song tapped. Not selection.ItemCallback (a catalogue grid's content).
 */
public final class ItemCallback implements T9.c_2 {
    public final app.playback.PlaybackQueue queue;
    /** The grid's songs (app.sync.MediaItemInfo), as the screen collects them. */
    public final androidx.compose.runtime.State songsState;

    public ItemCallback(app.playback.PlaybackQueue queue, androidx.compose.runtime.State songsState) {
        this.queue = queue;
        this.songsState = songsState;
    }

    @Override
    public Object b(Object song) {
        List songs = (List) songsState.getValue();
        queue.playQueue(app.ui5.MediaItemConverters.queueFromRemote(null, songs, Math.max(0, songs.indexOf(song))));
        return kotlin.Unit.INSTANCE;
    }
}
