package app.ui.actions;

import android.content.Context;
import app.controls.PlayerHelper;
import app.playback.PlaybackQueue;
import app.queue.PlaybackRequest;
import app.sync.MediaItemInfo;
import app.ui5.MediaItemConverters;
import com.melnodex.loudly.R;
import java.util.ArrayList;
import java.util.List;

/**
 * The tap on a library song's row of a song list (app.ui.actions.SongListContent kind 0; the songs are the list
 * state's, the row is the one at index): in selection mode it checks or unchecks the row (onCheckedChange gets
 * whether the song's id is not yet selected); otherwise the playing song opens the player, another song plays
 * the list from that row, titled "Queue all songs" (as app.filter.ui.QueueSnapshotAction does for its lists).
 */
public final class SongSelectAction implements functions.Function0 {
    public final kotlin.jvm.functions.Function1<Object, Object> onCheckedChange;
    public final List selectedIds;
    public final MediaItemInfo song;
    public final PlaybackQueue queue;
    public final Context context;
    public final int index;
    public final Z.W0_2 selectionMode;
    public final Z.W0_2 currentState;
    public final Z.W0_2 songsState;

    public SongSelectAction(kotlin.jvm.functions.Function1 onCheckedChange, List selectedIds, MediaItemInfo song,
            PlaybackQueue queue, Context context, int index, Z.W0_2 selectionMode, Z.W0_2 currentState, Z.W0_2 songsState) {
        this.onCheckedChange = onCheckedChange;
        this.selectedIds = selectedIds;
        this.song = song;
        this.queue = queue;
        this.context = context;
        this.index = index;
        this.selectionMode = selectionMode;
        this.currentState = currentState;
        this.songsState = songsState;
    }

    @Override
    public Object invoke() {
        String id = song.entity.id;
        if ((Boolean) selectionMode.getValue()) {
            onCheckedChange.invoke(!selectedIds.contains(id));
        } else {
            models.AlbumModel current = (models.AlbumModel) currentState.getValue();
            if (U9.j_2.a(id, current != null ? current.mediaId : null)) {
                PlayerHelper.openPlayer(queue.player);
            } else {
                ArrayList items = new ArrayList();
                for (Object item : (List) songsState.getValue()) {
                    items.add(MediaItemConverters.toMediaItemFromRemote((MediaItemInfo) item));
                }
                queue.service.playQueue(new PlaybackRequest(index, 8, context.getString(R.string.queue_all_songs), items), true);
            }
        }
        return F9.C_2.a;
    }
}
