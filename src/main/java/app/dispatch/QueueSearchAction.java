/*
 * Handles a click on a song row in search results. If U9.j_2.a holds for the clicked song's id and
 * the current model's id, it toggles play and pause on the player. Otherwise it gathers every
 * MediaItemInfo in the SONG bucket and converts each with MediaItemConverters. It then titles the
 * queue from a string resource and the search text, finds the clicked song's position, and asks
 * the service to play that queue.
 */
package app.dispatch;

import F9.C_2;

import Z.W0_2;

import android.content.Context;

import app.model.AlbumModel;
import app.playback.PlaybackQueue;
import app.player.PlayerControls;
import app.queue.QueueRequest;
import app.sync.ListItemData;
import app.sync.MediaItemInfo;
import app.sync3.MediaBuckets;
import app.sync3.MediaKind;
import app.ui5.MediaItemConverters;

import com.melnodex.loudly.R;
import com.melnodex.loudly.playback.MusicService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import o2.F_2;

/**
 * Click on a searched song: toggles playback when it is already the current song, otherwise
 * starts a queue of all searched songs at the clicked one.
 */
public final class QueueSearchAction implements T9.a_2 {

    public final PlaybackQueue playerHost;
    public final ListItemData item;
    public final Context context;
    public final String searchText;
    /** State holding the metadata of the current song. */
    public final W0_2 currentSongState;
    /** State holding the search results grouped by kind. */
    public final W0_2 libraryState;

    /**
     * Constructor parameters are in a different order from the fields: callers pass the AlbumModel
     * state before the buckets state.
     */
    public QueueSearchAction(
            MediaItemInfo mediaItem,
            PlaybackQueue player,
            Context context,
            String searchText,
            W0_2 currentSongState,
            W0_2 libraryState) {
        this.item = mediaItem;
        this.playerHost = player;
        this.context = context;
        this.searchText = searchText;
        this.currentSongState = currentSongState;
        this.libraryState = libraryState;
    }

    @Override
    public final Object c() {
        MediaItemInfo media = (MediaItemInfo) this.item;
        String existingId = media.entity.id;
        AlbumModel track = (AlbumModel) this.currentSongState.getValue();
        boolean isCurrent = U9.j_2.a(existingId, track != null ? track.id : null);
        PlaybackQueue player = this.playerHost;

        if (!isCurrent) {
            // A missing SONG key yields the default G9.t_2.w, which is then iterated in the same
            // way.
            Iterable songs = (Iterable) ((Map) ((MediaBuckets) this.libraryState.getValue()).itemsByKind)
                    .getOrDefault(MediaKind.SONG, G9.t_2.w);

            ArrayList<MediaItemInfo> info = new ArrayList<>();
            for (Object element : songs) {
                if (element instanceof MediaItemInfo) {
                    info.add((MediaItemInfo) element);
                }
            }

            // The converted list keeps the order of the filtered songs, so positions in rebuilt
            // match positions in info.
            ArrayList<F_2> rebuilt = new ArrayList<>(G9.n_2.n(info, 10));
            for (MediaItemInfo song : info) {
                rebuilt.add((F_2) MediaItemConverters.toMediaItemFromRemote(song));
            }

            // The title is built by d7.j_2.k from the resource text, ": " and the search text.
            String queueTitle = d7.j_2.k(this.context.getString(R.string.queue_searched_songs), ": ", this.searchText);

            // Position of the clicked song in the new queue, -1 when it is not there.
            Iterator<F_2> iterator = rebuilt.iterator();
            // Example: if rebuilt holds songs a, b and c and c is clicked, the loop stops with
            // index 2. An empty list gives -1 at once.
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (U9.j_2.a(iterator.next().a, media.entity.id)) {
                    break;
                }
                index++;
            }
            QueueRequest request = new QueueRequest(index, 8, queueTitle, rebuilt);

            MusicService service = player.service;
            service.playQueue(request, true);
        } else {
            // In this branch only the player is touched; no queue is built.
            PlayerControls.togglePlayPause(player.player);
        }
        return C_2.a;
    }
}
