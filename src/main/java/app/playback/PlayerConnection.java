package app.playback;

import com.melnodex.loudly.playback.MusicService;

/** {@link app.player.PlaybackQueue} under the name PlayerConnection. */
public class PlayerConnection extends app.player.PlayerConnection {
    public PlayerConnection(MusicService service) {
        super(service);
    }
}
