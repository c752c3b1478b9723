package O4;

import com.melnodex.loudly.playback.MusicService;
import kotlinx.coroutines.flow.StateFlow;

/** {@link app.player.PlaybackQueue} under this name: {@code C} is whether it plays, {@code D} the current item's metadata. */
public class AudioSource extends app.playback.PlayerConnection {
    public final StateFlow C;
    public final StateFlow D;

    public AudioSource(MusicService service) {
        super(service);
        C = isPlaying;
        D = currentMetadata;
    }
}
