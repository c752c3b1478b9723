/*
 * Builds the sheet's five menu entries on the scope that b receives, each through
 * DownloadButtonHelper.downloadIcon with an icon, a label and a click lambda. The four queue
 * entries convert the captured songs afresh on every click through mediaItems, so no click is
 * affected by an earlier one. Only the add-to-playlist entry leaves the sheet open.
 */
package app.actions;

import app.playback.PlaylistQueue;
import app.queue.QueueRequest;
import app.sync.MediaItemInfo;
import app.ui2.DownloadButtonHelper;
import app.ui5.MediaItemConverters;

import com.melnodex.loudly.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/**
 * The menu of the song selection sheet (kind 3, app.ui5.SongSelectionSheet), over the sheet's songs:
 * play and shuffle (the songs replace the queue, shuffled for the second), play next, add to queue,
 * each after the sheet is dismissed, and add to playlist, which opens the playlist dialog.
 */
public final class MenuContent implements T9.c_2 {
    /**
     * Run before the queue is touched in play, shuffle, play next and add to queue.
     */
    public final T9.a_2 onDismiss;
    /**
     * Raw list: each element is cast to MediaItemInfo only when an entry is clicked, so a wrong
     * element fails then with a ClassCastException.
     */
    public final List songs;
    public final PlaylistQueue playlistQueue;
    /**
     * Only ever set to TRUE here; this class never sets it back.
     */
    public final Z.Y_2 playlistDialogState;
    public final int kind;

    public MenuContent(T9.a_2 onDismiss, List songs, PlaylistQueue playlistQueue, Z.Y_2 playlistDialogState, int kind) {
        this.onDismiss = onDismiss;
        this.songs = songs;
        this.playlistQueue = playlistQueue;
        this.playlistDialogState = playlistDialogState;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        D.h_2 menu = (D.h_2) scope;
        DownloadButtonHelper.downloadIcon(menu, R.drawable.play, null, R.string.play, () -> play(false), 21);
        DownloadButtonHelper.downloadIcon(menu, R.drawable.shuffle, null, R.string.shuffle, () -> play(true), 21);
        DownloadButtonHelper.downloadIcon(menu, R.drawable.playlist_play, null, R.string.play_next, () -> {
            onDismiss.c();
            playlistQueue.playNext(mediaItems());
            return Unit.INSTANCE;
        }, 21);
        DownloadButtonHelper.downloadIcon(menu, R.drawable.queue_music, null, R.string.add_to_queue, () -> {
            onDismiss.c();
            playlistQueue.addToQueue(mediaItems());
            return Unit.INSTANCE;
        }, 21);
        DownloadButtonHelper.downloadIcon(menu, R.drawable.playlist_add, null, R.string.add_to_playlist, () -> {
            playlistDialogState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, 21);
        return Unit.INSTANCE;
    }

    private Object play(boolean shuffled) {
        onDismiss.c();
        List<androidx.media3.common.MediaItem> items = mediaItems();
        if (shuffled) {
            // Shuffles the fresh list from mediaItems in place, so songs keeps its order and each
            // shuffle click starts from that order.
            Collections.shuffle(items);
        }
        playlistQueue.playQueue(new QueueRequest(0, 13, null, items));
        return Unit.INSTANCE;
    }

    /**
     * An empty songs list yields an empty list, which is still handed to the queue call.
     */
    private List<androidx.media3.common.MediaItem> mediaItems() {
        List<androidx.media3.common.MediaItem> items = new ArrayList<>(songs.size());
        for (Object song : songs) {
            items.add(MediaItemConverters.toMediaItemFromRemote((MediaItemInfo) song));
        }
        return items;
    }
}
