package playback;

import com.melnodex.loudly.playback.MusicService;
import kotlinx.coroutines.flow.StateFlow;

/**
 * {@link app.player.PlaybackQueue} under this name, with the field names its callers read here; here
 * {@code database} is the service's library database.
 */
public class PlaybackQueue extends player.PlaybackQueue {
    public final StateFlow current;
    /** The current item's metadata, as the nav host reads it (not app.playback's currentItem). */
    public final StateFlow currentItem;
    public final StateFlow modeFlow;
    public final StateFlow playerState;
    public final StateFlow queueWindows;
    /** Whether the player plays, as the top playlist's song rows read it (the rows' playing flag, a Boolean). */
    public final StateFlow refreshCount;
    public final db.MusicDatabase database;

    public PlaybackQueue(MusicService service) {
        super(service);
        current = currentMetadata;
        currentItem = currentMetadata;
        // The queue sheet's shuffle button shows this one.
        modeFlow = shuffleMode;
        playerState = ((app.player.PlaybackQueue) this).playbackState;
        queueWindows = queueItems;
        refreshCount = isPlaying;
        database = service.getDatabase();
    }
}
