package app.sync2;

import androidx.compose.runtime.MutableState;
import app.playback.PlaybackStatus;
import kotlin.Unit;

/**
 * The sleep timer dialog's "end of song" button (LikedSongsContent: kind 0 under one slider layout, kind
 * 2 under the other): the player's sleep timer stops playback when the current song ends, and the dialog
 * closes. Kind 4: an auto playlist's queue button (its songs' state in place of the dialog's): adds the songs to the
 * queue. Other kinds belong to callers not written here yet. It is PlaybackActions of the same kind
 * (kinds 0 and 2 do this there) under another name: once PlaybackActions compiles, this should run it.
 */
public final class ListUpdater implements T9.a_2 {
    public final int kind;
    public final app.player.PlaybackQueue queue;
    public final MutableState dialogVisible;

    public ListUpdater(int kind, app.player.PlaybackQueue queue, MutableState dialogVisible) {
        this.kind = kind;
        this.queue = queue;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 0:
            case 2: {
                com.melnodex.loudly.playback.MusicService service = queue.service;
                if (service != null && service.sleepTimer != null) {
                    service.sleepTimer.set(PlaybackStatus.END_OF_SONG);
                }
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4:
                // An auto playlist's queue button (app.ui.compose.TrackItemContent): its songs at the end of the queue.
                queue.addToQueue(app.ui5.MediaItemConverters.toMediaItemsFromRemote((java.util.List) dialogVisible.getValue()));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ListUpdater kind " + kind);
        }
    }
}
