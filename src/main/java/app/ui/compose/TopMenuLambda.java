package app.ui.compose;

import com.melnodex.loudly.R;

import java.util.List;

/**
 * An auto playlist's play button (kind 2, app.ui.compose.TrackItemContent): plays its songs in order from the
 * first, as a queue titled "all songs".
 */
public final class TopMenuLambda implements T9.a_2 {
    public final app.player.PlaybackQueue queue;
    public final android.content.Context context;
    public final Z.Y_2 songs;
    public final int kind;

    public TopMenuLambda(app.player.PlaybackQueue queue, android.content.Context context, Z.Y_2 songs, int kind) {
        this.queue = queue;
        this.context = context;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        queue.playQueue(app.ui5.MediaItemConverters.queueFromRemote(context.getString(R.string.queue_all_songs),
                (List) songs.getValue(), 0));
        return F9.C_2.a;
    }
}
