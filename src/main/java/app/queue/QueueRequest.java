/*
 * Builds a ListQueue from a start index, mask, title and items, forwarding all four unchanged.
 */
package app.queue;

import java.util.List;

/** {@link com.melnodex.loudly.playback.queues.ListQueue} under this name. */
public class QueueRequest extends com.melnodex.loudly.playback.queues.ListQueue {
    public QueueRequest(int startIndex, int mask, String title, List<?> items) {
        super(startIndex, mask, title, items);
    }
}
