package com.melnodex.loudly.playback.queues;

import java.util.Collections;
import java.util.List;

/**
 * A queue of a given list of media items. Also answers to {@code app.queue.QueueRequest},
 * {@code app.queue.SongQueue}, {@code app.queue.PlaybackRequest} and {@code app.playqueue.PlaybackRequest}
 * (subclasses).
 */
public class ListQueue implements Queue {
    private final String title;
    private final List<?> items;
    private final int startIndex;
    private final long position;

    public ListQueue(String title, List<?> items, int startIndex, long position) {
        this.title = title;
        this.items = items == null ? Collections.emptyList() : items;
        this.startIndex = startIndex;
        this.position = position;
    }

    /**
     * The form with defaults the recovered callers use: {@code mask} bit 0 leaves the title null, bit 2
     * starts at index 0, bit 3 starts at position 0 (always, as no caller gives a position).
     */
    public ListQueue(int startIndex, int mask, String title, List<?> items) {
        this((mask & 1) != 0 ? null : title, items, (mask & 4) != 0 ? 0 : startIndex, 0L);
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public List<?> getItems() {
        return items;
    }

    @Override
    public int getStartIndex() {
        return startIndex;
    }

    @Override
    public long getPosition() {
        return position;
    }
}
