package components;

import java.util.ArrayList;
import java.util.List;

import androidx.media3.common.MediaItem;

import app.playback.PlaybackQueue;
import app.sync.MediaItemInfo;
import app.ui5.MediaItemConverters;

/**
 * A tap on an item of a library album's menu (components.AlbumSheetItems): the menu closes, then by kind
 * 0 the album's songs play next, 1 they go to the end of the queue, 2 the artist page (id) opens.
 */
public final class AlbumSheetAction implements T9.a_2 {
    public final int kind;
    public final List songs;
    public final String id;
    public final T9.a_2 onDismiss;
    public final PlaybackQueue playbackQueue;
    public final A3.H_2 navigator;

    public AlbumSheetAction(int kind, List songs, String id, T9.a_2 onDismiss, PlaybackQueue playbackQueue, A3.H_2 navigator) {
        this.kind = kind;
        this.songs = songs;
        this.id = id;
        this.onDismiss = onDismiss;
        this.playbackQueue = playbackQueue;
        this.navigator = navigator;
    }

    @Override
    public Object c() {
        onDismiss.c();
        switch (kind) {
            case 0:
                playbackQueue.playNext(mediaItems());
                break;
            case 1:
                playbackQueue.addToQueue(mediaItems());
                break;
            default:
                navigator.navigate("artist/" + id);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private List<MediaItem> mediaItems() {
        List<MediaItem> items = new ArrayList<>();
        for (Object song : songs) {
            items.add(MediaItemConverters.toMediaItemFromRemote((MediaItemInfo) song));
        }
        return items;
    }
}
