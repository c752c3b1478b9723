package app.player;

import com.melnodex.loudly.playback.MusicService;

/** {@link PlaybackQueue} under the name PlayerConnection. */
public class PlayerConnection extends app.mediacontrol.PlaybackQueue {
    public PlayerConnection(MusicService service) {
        super(service);
    }
}
