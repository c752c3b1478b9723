package app.queue;

import com.melnodex.loudly.playback.MusicService;
import kotlinx.coroutines.flow.StateFlow;

/**
 * {@link app.player.PlaybackQueue} under this name. The screens' lists read localizedRelations as the
 * current song's metadata (to mark the playing row) and localizedEntities as whether it plays.
 */
public class PlaybackQueue extends O4.PlaybackQueue {
    public final StateFlow localizedEntities;
    public final StateFlow localizedRelations;

    public PlaybackQueue(MusicService service) {
        super(service);
        localizedEntities = isPlaying;
        localizedRelations = currentMetadata;
    }
}
