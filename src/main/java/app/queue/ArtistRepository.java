/*
 * Builds a queue from a watch endpoint and a preload item, passing both straight to YouTubeQueue
 * and adding nothing.
 */
package app.queue;

import com.melnodex.innertube.models.WatchEndpoint;

/** {@link com.melnodex.loudly.playback.queues.YouTubeQueue} under this name. */
public class ArtistRepository extends com.melnodex.loudly.playback.queues.YouTubeQueue {
    public ArtistRepository(WatchEndpoint endpoint, Object preloadItem) {
        super(endpoint, preloadItem);
    }
}
