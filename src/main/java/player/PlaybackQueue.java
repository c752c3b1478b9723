package player;

import com.melnodex.loudly.playback.MusicService;

/** {@link app.player.PlaybackQueue} under this name: {@code playing} shows whether the player plays. */
public class PlaybackQueue extends app.playback.PlaybackQueue {
    public final ja.W_2 playing;

    public PlaybackQueue(MusicService service) {
        super(service);
        playing = new ja.W_2(isPlaying);
    }
}
