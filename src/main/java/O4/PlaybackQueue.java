package O4;

import com.melnodex.loudly.playback.MusicService;
import kotlinx.coroutines.flow.StateFlow;

/**
 * {@link app.player.PlaybackQueue} under this name: {@code y} is the service, currentTrack the item's metadata,
 * playbackState whether the player plays (the screens that read it under this name collect it first, as the
 * playing flag, then currentTrack).
 */
public class PlaybackQueue extends playback.PlaybackQueue {
    public final MusicService y;
    public final StateFlow currentTrack;
    public final StateFlow playbackState;

    public PlaybackQueue(MusicService service) {
        super(service);
        y = service;
        currentTrack = currentMetadata;
        playbackState = isPlaying;
    }
}
