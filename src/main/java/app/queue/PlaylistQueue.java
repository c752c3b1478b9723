package app.queue;

import com.melnodex.innertube.models.WatchEndpoint;

/** {@link com.melnodex.loudly.playback.queues.YouTubeQueue} of a catalogue playlist, by its id. */
public class PlaylistQueue extends com.melnodex.loudly.playback.queues.YouTubeQueue {
    public PlaylistQueue(String playlistId) {
        super(new WatchEndpoint(null, playlistId, 0), null);
    }
}
