package app.menu;

import app.extensions.PlayerExtensions;
import app.playback.PlaybackQueue;
import app.queue.ArtistRepository;
import app.sync.MediaItemInfo;
import app.ui5.TrackMapper;

import com.melnodex.innertube.models.WatchEndpoint;

/**
 * The tap on a song row of the local search results (app.sync2.SongListLambda; its long press opens the
 * song's menu): the playing song only toggles play and pause, another song starts a new queue from it,
 * as a tap on a library song does (app.sync2.ActionRunner 2).
 */
public final class SongLongClickAction implements T9.a_2 {
    public final MediaItemInfo song;
    public final PlaybackQueue queue;
    public final Z.W0_2 currentState;

    public SongLongClickAction(MediaItemInfo song, PlaybackQueue queue, Z.W0_2 currentState) {
        this.song = song;
        this.queue = queue;
        this.currentState = currentState;
    }

    @Override
    public Object c() {
        String songId = song.song.id;
        app.models.AlbumModel current = (app.models.AlbumModel) currentState.getValue();
        if (U9.j_2.a(songId, current != null ? current.id : null)) {
            PlayerExtensions.togglePlayPause(queue.player);
        } else {
            app.metadata.AlbumModel metadata = TrackMapper.toMetadata(song);
            queue.service.playQueue(new ArtistRepository(new WatchEndpoint(metadata.id, null, 62), metadata), true);
        }
        return F9.C_2.a;
    }
}
