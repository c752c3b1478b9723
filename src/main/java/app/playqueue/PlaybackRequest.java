/*
 * Passes its start index, mask, title and items unchanged to the list queue it extends, adding no
 * behaviour.
 */
package app.playqueue;

import java.util.List;

/** {@link com.melnodex.loudly.playback.queues.ListQueue} under this name. */
public class PlaybackRequest extends com.melnodex.loudly.playback.queues.ListQueue {
    public PlaybackRequest(int startIndex, int mask, String title, List<?> items) {
        super(startIndex, mask, title, items);
    }
}
