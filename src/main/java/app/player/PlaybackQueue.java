package app.player;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import com.melnodex.loudly.playback.MusicService;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The UI's connection to the playing service: it listens to the service's player and shows the
 * player's state as state flows, and forwards queue edits to the player.
 *
 * <p>The recovered code reads this one object under several names, each with its own field names:
 * {@code app.playback.PlaybackQueue}, {@code player.PlaybackQueue}, {@code playback.PlaybackQueue},
 * {@code O4.PlaybackQueue}, {@code app.queue.PlaybackQueue}, {@code queue.PlaybackQueue},
 * {@code app.mediacontrol.PlaybackQueue}, {@code app.player.PlayerConnection},
 * {@code app.playback.PlayerConnection}, {@code O4.AudioSource}, {@code O4.p0_2}, {@code queue.PlaylistQueue},
 * {@code app.playback.PlaylistQueue} and {@code playback.PlayerConnection}. They stand in one chain
 * of subclasses in that order, and {@code playback.PlayerConnection} (the one created) is each of them;
 * every alias's fields hold the same flows as the ones here.
 */
public class PlaybackQueue implements Player.Listener {
    public final MusicService service;
    /** The service again, under the name some callers use. */
    public final MusicService musicService;
    public final y2.r_2 player;
    /** The player again, under the name some callers use. */
    public final y2.r_2 queueHolder;

    /** Whether the player is playing now. */
    public final MutableStateFlow isPlaying;
    /** Player.STATE_* of the player. */
    public final MutableStateFlow playbackState;
    /** The current media item, null when the queue is empty. */
    public final MutableStateFlow currentMediaItem;
    /** The app's metadata of the current item (the item's tag); null when none or the item has no tag. */
    public final MutableStateFlow currentMetadata;
    /** The index of the current item, -1 when none. */
    public final MutableStateFlow currentIndex;
    /** The queue's entries in order, as timeline windows ({@code o2.e0_2}: a = uid, c = media item). */
    public final MutableStateFlow queueItems;
    /** The media ids of the queue's items. */
    public final MutableStateFlow queueIds;
    /** Player.REPEAT_MODE_* of the player. */
    public final MutableStateFlow repeatMode;
    /** Whether shuffle is on. */
    public final MutableStateFlow shuffleMode;
    /** The last error the player reported (an {@code o2.O}), null when none since. */
    public final MutableStateFlow error;
    /** The current item's title and artist, null when unknown. */
    public final MutableStateFlow currentTitle;
    public final MutableStateFlow currentArtist;
    /** The media items played in this connection, most recent last. */
    public final MutableStateFlow playedItems;
    /** The title of the queue, from the service. */
    public final StateFlow queueTitle;

    public PlaybackQueue(MusicService service) {
        this.service = service;
        this.musicService = service;
        this.player = service.ensurePlayer();
        this.queueHolder = player;
        this.isPlaying = new ja.n0_2(Boolean.FALSE);
        this.playbackState = new ja.n0_2(Player.STATE_IDLE);
        this.currentMediaItem = new ja.n0_2(null);
        this.currentMetadata = new ja.n0_2(null);
        this.currentIndex = new ja.n0_2(-1);
        this.queueItems = new ja.n0_2(Collections.emptyList());
        this.queueIds = new ja.n0_2(Collections.emptySet());
        this.repeatMode = new ja.n0_2(Player.REPEAT_MODE_OFF);
        this.shuffleMode = new ja.n0_2(Boolean.FALSE);
        this.error = new ja.n0_2(null);
        this.currentTitle = new ja.n0_2(null);
        this.currentArtist = new ja.n0_2(null);
        this.playedItems = new ja.n0_2(Collections.emptyList());
        this.queueTitle = service.getQueueTitle();
        refresh();
        player.addListener(this);
    }

    /** Reads the player's state into the flows. */
    public final void refresh() {
        Player p = player;
        isPlaying.setValue(p.isPlaying());
        playbackState.setValue(p.getPlaybackState());
        Timeline timeline = p.getCurrentTimeline();
        List<MediaItem> items = new ArrayList<>(timeline.getWindowCount());
        List<o2.e0_2> windows = new ArrayList<>(timeline.getWindowCount());
        Set<String> ids = new LinkedHashSet<>();
        for (int i = 0; i < timeline.getWindowCount(); i++) {
            o2.e0_2 window = (o2.e0_2) timeline.getWindow(i, new o2.e0_2());
            windows.add(window);
            items.add(window.c);
            ids.add(window.c.mediaId);
        }
        queueItems.setValue(Collections.unmodifiableList(windows));
        queueIds.setValue(Collections.unmodifiableSet(ids));
        int index = p.getCurrentMediaItemIndex();
        currentIndex.setValue(index);
        MediaItem current = index >= 0 && index < items.size() ? items.get(index) : null;
        Object oldItem = currentMediaItem.getValue();
        currentMediaItem.setValue(current);
        MediaMetadata metadata = current == null ? null : current.mediaMetadata;
        Object tag = current == null || current.localConfiguration == null ? null : current.localConfiguration.tag;
        // Readers cast it to the app's metadata class, so an item without one shows none.
        currentMetadata.setValue(tag);
        currentTitle.setValue(metadata == null || metadata.title == null ? null : metadata.title.toString());
        currentArtist.setValue(metadata == null || metadata.artist == null ? null : metadata.artist.toString());
        if (current != null && current != oldItem) {
            List<Object> played = new ArrayList<>((Collection<?>) playedItems.getValue());
            played.add(current);
            playedItems.setValue(Collections.unmodifiableList(played));
        }
        repeatMode.setValue(p.getRepeatMode());
        shuffleMode.setValue(p.getShuffleModeEnabled());
    }

    // Queue edits the UI makes.

    /** The song menus' "play next" (ResultSinkAction's even kinds) under another name: see playNext. */
    public final void replaceQueue(List<? extends MediaItem> items) {
        playNext(items);
    }

    /** Plays the given items in place of the queue, from the first. */
    public final void setItems(List<? extends MediaItem> items) {
        player.setMediaItems(items, 0, 0L);
        player.prepare();
        player.play();
    }

    /** Puts the items right after the current one (at the start when nothing plays). */
    public final void playNext(List<? extends MediaItem> items) {
        boolean wasEmpty = player.getMediaItemCount() == 0;
        player.addMediaItems(player.getCurrentMediaItemIndex() + 1, items);
        if (wasEmpty) player.prepare();
    }

    /** Adds the items at the end of the queue. */
    public final void addToQueue(List<? extends MediaItem> items) {
        boolean wasEmpty = player.getMediaItemCount() == 0;
        player.addMediaItems(player.getMediaItemCount(), items);
        if (wasEmpty) player.prepare();
    }

    public final void appendQueue(List<? extends MediaItem> items) {
        addToQueue(items);
    }

    public final void add(List<? extends MediaItem> items) {
        addToQueue(items);
    }

    /** Removes each queue entry whose media id is one of the items'. */
    public final void remove(List<? extends MediaItem> items) {
        Set<String> ids = new java.util.HashSet<>();
        for (MediaItem item : items) ids.add(item.mediaId);
        for (int i = player.getMediaItemCount() - 1; i >= 0; i--) {
            if (ids.contains(player.getMediaItemAt(i).mediaId)) player.removeMediaItem(i);
        }
    }

    /** Plays the queue in place of the current one, from its start. */
    public final void playQueue(com.melnodex.loudly.playback.queues.Queue queue) {
        service.playQueue(queue, true);
    }

    /** Stops listening to the player. */
    public void dispose() {
        player.removeListener(this);
    }

    // Player.Listener: every change refreshes the flows.

    @Override
    public void onIsPlayingChanged(boolean value) {
        refresh();
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        if (state != Player.STATE_IDLE) error.setValue(null);
        refresh();
    }

    @Override
    public void onMediaItemTransition(MediaItem mediaItem, int reason) {
        refresh();
    }

    @Override
    public void onTimelineChanged(int reason) {
        refresh();
    }

    @Override
    public void onRepeatModeChanged(int mode) {
        refresh();
    }

    @Override
    public void onShuffleModeEnabledChanged(boolean enabled) {
        refresh();
    }

    @Override
    public void onPlayerError(androidx.media3.common.PlaybackException e) {
        error.setValue(e instanceof o2.O ? e : new o2.O(e.getMessage(), e, e.errorCode));
        refresh();
    }
}
