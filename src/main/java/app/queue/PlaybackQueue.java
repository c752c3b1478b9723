package app.queue;

import com.melnodex.loudly.playback.MusicService;

/** {@link app.player.PlaybackQueue} under this name. */
public class PlaybackQueue extends O4.PlaybackQueue {
    public PlaybackQueue(MusicService service) {
        super(service);
    }
}
