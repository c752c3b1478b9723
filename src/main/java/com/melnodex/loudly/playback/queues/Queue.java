package com.melnodex.loudly.playback.queues;

import java.util.List;

/** Something the service can play: a title, the items and where to start. */
public interface Queue {
    /** The queue's title, null when it has none. */
    String getTitle();

    /** The media items (androidx.media3.common.MediaItem) in play order. */
    List<?> getItems();

    int getStartIndex();

    long getPosition();
}
