package items;

import app.extensions.PlayerExtensions;
import app.innertube.models.SongItem;
import app.playback.PlaybackQueue;
import com.melnodex.innertube.models.WatchEndpoint;
import java.util.List;
import queues.YouTubeQueue;
import utils.MediaMetadataMapper;

/**
 * The tap on a catalogue playlist's song row (app.ui.actions.SongListContent kind 2, rows keyed by their
 * position in the playlist): in selection mode it checks or unchecks the row (onCheckedChange gets whether the
 * position is not yet selected); otherwise the playing song only toggles play and pause, another song starts a
 * new queue from it, as a tap on another catalogue song's row does (app.ui.actions.ArtistClickAction).
 */
public final class EntityClickAction implements functions.Function0 {
    public final kotlin.jvm.functions.Function1<Object, Object> onCheckedChange;
    public final List selectedPositions;
    public final int position;
    public final entities.ArtistRef song;
    public final PlaybackQueue queue;
    public final Z.W0_2 selectionMode;
    public final Z.W0_2 currentState;

    public EntityClickAction(kotlin.jvm.functions.Function1 onCheckedChange, List selectedPositions, int position,
            entities.ArtistRef song, PlaybackQueue queue, Z.W0_2 selectionMode, Z.W0_2 currentState) {
        this.onCheckedChange = onCheckedChange;
        this.selectedPositions = selectedPositions;
        this.position = position;
        this.song = song;
        this.queue = queue;
        this.selectionMode = selectionMode;
        this.currentState = currentState;
    }

    @Override
    public Object invoke() {
        if ((Boolean) selectionMode.getValue()) {
            onCheckedChange.invoke(!selectedPositions.contains(position));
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
