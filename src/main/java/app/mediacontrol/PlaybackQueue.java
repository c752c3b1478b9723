package app.mediacontrol;

import com.melnodex.loudly.playback.MusicService;

/** {@link app.player.PlaybackQueue} under this name; shuffleModeEnabled is its shuffle flow. */
public class PlaybackQueue extends model.ScreenModel {
    public final kotlinx.coroutines.flow.StateFlow shuffleModeEnabled;

    public PlaybackQueue(MusicService service) {
        super(service);
        shuffleModeEnabled = shuffleMode;
    }
}
