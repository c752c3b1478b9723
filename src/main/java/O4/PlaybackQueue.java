package O4;

import com.melnodex.loudly.playback.MusicService;
import kotlinx.coroutines.flow.StateFlow;

/** {@link app.player.PlaybackQueue} under this name: {@code y} is the service, currentTrack the item's metadata. */
public class PlaybackQueue extends playback.PlaybackQueue {
    public final MusicService y;
    public final StateFlow currentTrack;

    public PlaybackQueue(MusicService service) {
        super(service);
        y = service;
        currentTrack = currentMetadata;
    }
}
