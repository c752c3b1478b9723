package app.mediacontrol;

import com.melnodex.loudly.playback.MusicService;

/** {@link app.player.PlaybackQueue} under this name. */
public class PlaybackQueue extends queue.PlaybackQueue {
    public PlaybackQueue(MusicService service) {
        super(service);
    }
}
