package queue;

import com.melnodex.loudly.playback.MusicService;

/** {@link app.player.PlaybackQueue} under this name. */
public class PlaylistQueue extends O4.AudioSource {
    public PlaylistQueue(MusicService service) {
        super(service);
    }
}
