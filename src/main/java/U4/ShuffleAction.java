package U4;

import app.sync.LinkEntry;
import app.ui5.MediaItemConverters;

import java.util.Collections;
import java.util.List;

/**
 * The artist songs screen's shuffle button (app.screens.LibraryScreenKt): plays the artist's songs in a
 * random order, the queue titled with the artist's name.
 */
public final class ShuffleAction implements T9.a_2 {
    private final O4.PlaybackQueue player;
    private final Z.Y_2 artistState;
    private final Z.Y_2 songsState;

    public ShuffleAction(O4.PlaybackQueue player, Z.Y_2 artistState, Z.Y_2 songsState) {
        this.player = player;
        this.artistState = artistState;
        this.songsState = songsState;
    }

    @Override
    public Object c() {
        LinkEntry artist = (LinkEntry) artistState.getValue();
        List<androidx.media3.common.MediaItem> items = MediaItemConverters.toMediaItemsFromRemote((List<?>) songsState.getValue());
        Collections.shuffle(items);
        player.playQueue(new com.melnodex.loudly.playback.queues.ListQueue(artist != null ? artist.artist.name : null,
                items, 0, 0L));
        return kotlin.Unit.INSTANCE;
    }
}
