package app.playback;

import com.melnodex.loudly.playback.MusicService;

/** {@link app.player.PlaybackQueue} under this name. */
public class PlaylistQueue extends queue.PlaylistQueue {
    public PlaylistQueue(MusicService service) {
        super(service);
    }
}
