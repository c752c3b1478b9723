package app.events;

import app.sync.MediaItemInfo;
import app.ui5.MediaItemConverters;
import com.melnodex.loudly.playback.queues.ListQueue;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What a click on a song of a loaded album or playlist asks the player for: the collection's songs, in
 * order, played from the clicked one (startIndex). PlaybackQueue.onEvent plays it.
 */
public class PlayCollectionEvent extends ListQueue {
    public PlayCollectionEvent(app.model.MediaCollection collection, int startIndex) {
        super(null, mediaItems(collection.items), startIndex, 0L);
    }

    private static List<?> mediaItems(List<MediaItemInfo> songs) {
        if (songs == null) {
            return Collections.emptyList();
        }
        List<Object> items = new ArrayList<>(songs.size());
        for (MediaItemInfo song : songs) {
            items.add(MediaItemConverters.toMediaItemFromRemote(song));
        }
        return items;
    }
}
