package queue;

import com.melnodex.loudly.playback.MusicService;

/** {@link app.player.PlaybackQueue} under this name. */
public class PlaylistQueue extends O4.p0_2 {
    public PlaylistQueue(MusicService service) {
        super(service);
    }
}
