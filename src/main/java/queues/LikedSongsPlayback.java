/*
 * Subclasses the playback package's watch-endpoint queue without adding members, so it behaves
 * exactly like that queue.
 */
package queues;

import com.melnodex.innertube.models.WatchEndpoint;

/** {@link com.melnodex.loudly.playback.queues.YouTubeQueue} under this name. */
public class LikedSongsPlayback extends com.melnodex.loudly.playback.queues.YouTubeQueue {
    public LikedSongsPlayback(WatchEndpoint endpoint, Object preloadItem) {
        super(endpoint, preloadItem);
    }
}
