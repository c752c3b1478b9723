package app.ui.actions;

import app.innertube.models.SongItem;
import app.extensions.PlayerExtensions;
import app.playback.PlaybackQueue;

import com.melnodex.innertube.models.WatchEndpoint;

import java.util.List;

import queues.YouTubeQueue;
import utils.MediaMetadataMapper;

/**
 * The tap on a catalogue song's row (app.sync2.SongListContent 1): in selection mode it checks or unchecks
 * the row (onCheckedChange gets whether the song's id is not yet selected); otherwise the playing song only
 * toggles play and pause, another song starts a new queue from it, as a tap on a library song does
 * (app.sync2.ActionRunner 2).
 */
public final class ArtistClickAction implements T9.a_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> onCheckedChange;
    public final List selectedIds;
    public final app.items.ArtistRef song;
    public final PlaybackQueue queue;
    public final Z.Y_2 selectionMode;
    public final Z.W0_2 currentState;

    public ArtistClickAction(kotlin.jvm.functions.Function1 onCheckedChange, List selectedIds, app.items.ArtistRef song,
            PlaybackQueue queue, Z.Y_2 selectionMode, Z.W0_2 currentState) {
        this.onCheckedChange = onCheckedChange;
        this.selectedIds = selectedIds;
        this.song = song;
        this.queue = queue;
        this.selectionMode = selectionMode;
        this.currentState = currentState;
    }

    @Override
    public Object c() {
        if ((Boolean) selectionMode.getValue()) {
            onCheckedChange.invoke(!selectedIds.contains(song.id));
        } else {
            app.models.AlbumModel current = (app.models.AlbumModel) currentState.getValue();
            if (U9.j_2.a(song.id, current != null ? current.id : null)) {
                PlayerExtensions.togglePlayPause(queue.player);
            } else {
                queue.service.playQueue(new YouTubeQueue(new WatchEndpoint(song.id, null, 62),
                        MediaMetadataMapper.toMediaMetadata((SongItem) song)), true);
            }
        }
        return F9.C_2.a;
    }
}
