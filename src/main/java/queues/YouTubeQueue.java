/*
 * Subclasses the playback package's watch-endpoint queue without adding members; its constructor
 * forwards the endpoint and preload item unchanged.
 */
package queues;

import com.melnodex.innertube.models.WatchEndpoint;

/** {@link com.melnodex.loudly.playback.queues.YouTubeQueue} under this name. */
public class YouTubeQueue extends com.melnodex.loudly.playback.queues.YouTubeQueue {
    public YouTubeQueue(WatchEndpoint endpoint, Object preloadItem) {
        super(endpoint, preloadItem);
    }
}
