/*
 * Zero-argument action that starts playback of a playlist's queue source and then runs a
 * completion callback. Both kinds do the same: they wrap the playlist's queueSource in a new
 * ArtistRepository with null as the second argument and pass it, with true, to playQueue on the
 * queue's service cast to MusicService. onDone runs only after that.
 */
package app.sync2;

import app.model.PlaylistInfo2;
import app.player.PlaybackQueue;
import app.queue.ArtistRepository;
import com.melnodex.loudly.playback.MusicService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayMusicAction implements T9.Function0 {
    // Selects the branch run by invoke.
    public final int kind;
    public final Function0 onDone;
    public final PlaybackQueue source;
    public final PlaylistInfo2 playlist;

    public PlayMusicAction(PlaybackQueue playbackQueue, PlaylistInfo2 playlistInfo2, Function0 function0, int i) {
        this.kind = i;
        this.source = playbackQueue;
        this.playlist = playlistInfo2;
        this.onDone = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PlaybackQueue playbackQueue = this.source;
                // The queue's service is cast to MusicService. If that cast or playQueue throws,
                // onDone is never reached.
                ArtistRepository artistRepository = new ArtistRepository(this.playlist.queueSource, null);
                ((MusicService) playbackQueue.service).playQueue(artistRepository, true);
                this.onDone.invoke();
                break;
            default:
                PlaybackQueue playbackQueue2 = this.source;
                ArtistRepository artistRepository2 = new ArtistRepository(this.playlist.queueSource, null);
                ((MusicService) playbackQueue2.service).playQueue(artistRepository2, true);
                this.onDone.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
