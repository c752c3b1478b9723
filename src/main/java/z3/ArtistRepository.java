package z3;

import com.melnodex.innertube.models.WatchEndpoint;

/**
 * {@link com.melnodex.loudly.playback.queues.YouTubeQueue} under the name the playlist actions build it by
 * (the queue of a playlist's watch endpoint, started from the playlist's menu).
 */
public class ArtistRepository extends com.melnodex.loudly.playback.queues.YouTubeQueue {
    public ArtistRepository(WatchEndpoint endpoint, Object preloadItem) {
        super(endpoint, preloadItem);
    }
}
