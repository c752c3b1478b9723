package playback;

import com.melnodex.loudly.playback.MusicService;

/**
 * A block the player runs on the service's database (app.ui3.ActionCallback 2 and 10, the player's like
 * button, app.refs.BoundPlayerAction's like toggle): kind 1 likes or unlikes the song the service plays now (the one
 * playing when the block was made).
 */
public final class QueueAction implements kotlin.jvm.functions.Function1 {
    public final MusicService service;
    public final int kind;
    private final String songId;

    public QueueAction(MusicService service, int kind) {
        this.service = service;
        this.kind = kind;
        androidx.media3.common.MediaItem item = service.player == null ? null : service.player.getCurrentMediaItem();
        this.songId = item == null ? null : item.mediaId;
    }

    @Override
    public Object invoke(Object database) {
        if (songId != null) {
            ((app.database.insert.DatabaseTransaction) database).toggleLike(songId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
