package com.melnodex.loudly.playback.queues;

import android.net.Uri;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import com.melnodex.innertube.models.WatchEndpoint;
import java.util.Collections;
import java.util.List;

/**
 * The queue of a catalogue watch endpoint: the endpoint's song first (with the app's metadata of it, when
 * the caller has it), then the songs the catalogue plays after it. Also answers to
 * {@code queues.YouTubeQueue}, {@code queues.LikedSongsPlayback}, {@code app.queue.WatchQueue} and
 * {@code app.queue.ArtistRepository} and {@code z3.ArtistRepository} (subclasses).
 */
public class YouTubeQueue implements Queue {
    public final WatchEndpoint endpoint;
    /** The app's metadata of the endpoint's song (the played item's tag), null when not known. */
    public final Object preloadItem;
    private List<?> items;

    public YouTubeQueue(WatchEndpoint endpoint, Object preloadItem) {
        this.endpoint = endpoint;
        this.preloadItem = preloadItem;
    }

    @Override
    public String getTitle() {
        return null;
    }

    /**
     * The endpoint's song as a media item (its video id is its media id and URI, as the app's converters
     * make them), or none when the endpoint names no video.
     */
    @Override
    public synchronized List<?> getItems() {
        if (items == null) {
            if (preloadItem instanceof MediaItem) {
                items = Collections.singletonList(preloadItem);
            } else if (endpoint != null && endpoint.videoId != null) {
                String id = endpoint.videoId;
                MediaItem.LocalConfiguration local = new MediaItem.LocalConfiguration(Uri.parse(id), null, null, null,
                        Collections.emptyList(), id, Collections.emptyList(), preloadItem, C.TIME_UNSET);
                // Its title and artists from the app's metadata, as the mini player shows them (the catalogue's
                // answer fills in the songs around it, not this one).
                models.MediaMetadata song = preloadItem instanceof models.MediaMetadata ? (models.MediaMetadata) preloadItem : null;
                androidx.media3.common.MediaMetadata metadata = song == null ? null : new androidx.media3.common.MediaMetadata(
                        song.title, app.ui5.ClickableRowKt.artistNames(song.artists), null, null, null,
                        androidx.media3.common.MediaMetadata.MEDIA_TYPE_MUSIC, null);
                items = Collections.singletonList(new o2.F_2(id, null, local, null, metadata, null));
            } else {
                items = Collections.emptyList();
            }
        }
        return items;
    }

    @Override
    public int getStartIndex() {
        return 0;
    }

    @Override
    public long getPosition() {
        return 0L;
    }
}
