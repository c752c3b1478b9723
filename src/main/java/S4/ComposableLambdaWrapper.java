package S4;

import android.content.Context;
import app.sync.MediaItemInfo;
import app.sync.RequestSettings;
import app.ui2.DownloadButtonHelper;
import app.ui5.MediaItemConverters;
import com.melnodex.loudly.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The album menu's list below its radio, playlist and share cells (app.screens.AlbumMenu), as the song
 * menu's list (app.sync2.TrackListContent kind 1) for one song: "Play next" and "Add to queue" put the
 * album's songs after the current item or at the end of the queue and close the menu; the download row
 * follows the songs' download state (3 stored: remove them, 0 or 2: in progress, else download them all);
 * "View artist" opens the album's artist, or with several the artist picker (the dialog's shown flag).
 * The songs and artists are the stored album's; while it is not stored the rows that need them do nothing
 * and "View artist" is not offered.
 */
public final class ComposableLambdaWrapper implements T9.c_2 {
    public final w4.ArtistInfo albumItem;
    public final app.player.PlaybackQueue playbackQueue;
    public final T9.a_2 onDismiss;
    public final Z.Y_2 albumState;
    public final Z.d0_2 downloadState;
    public final Context context;
    public final A3.H_2 navController;
    public final Z.Y_2 artistDialogState;

    public ComposableLambdaWrapper(w4.ArtistInfo albumItem, app.player.PlaybackQueue playbackQueue, T9.a_2 onDismiss,
            Z.Y_2 albumState, Z.d0_2 downloadState, Context context, A3.H_2 navController, Z.Y_2 artistDialogState) {
        this.albumItem = albumItem;
        this.playbackQueue = playbackQueue;
        this.onDismiss = onDismiss;
        this.albumState = albumState;
        this.downloadState = downloadState;
        this.context = context;
        this.navController = navController;
        this.artistDialogState = artistDialogState;
    }

    private List<MediaItemInfo> songs() {
        G4.AlbumDetails album = (G4.AlbumDetails) albumState.getValue();
        List<MediaItemInfo> songs = new ArrayList<>();
        if (album != null) {
            for (Object song : album.entries) {
                songs.add((MediaItemInfo) song);
            }
        }
        return songs;
    }

    private List mediaItems() {
        List items = new ArrayList();
        for (MediaItemInfo song : songs()) {
            items.add(MediaItemConverters.toMediaItemFromRemote(song));
        }
        return items;
    }

    @Override
    public Object b(Object obj) {
        D.h_2 scope = (D.h_2) obj;
        DownloadButtonHelper.downloadIcon(scope, R.drawable.playlist_play, null, R.string.play_next, () -> {
            onDismiss.c();
            playbackQueue.playNext(mediaItems());
            return Unit.INSTANCE;
        }, 21);
        DownloadButtonHelper.downloadIcon(scope, R.drawable.queue_music, null, R.string.add_to_queue, () -> {
            onDismiss.c();
            playbackQueue.addToQueue(mediaItems());
            return Unit.INSTANCE;
        }, 21);
        T9.a_2 removeDownloads = () -> {
            for (MediaItemInfo song : songs()) {
                F2.p_2.e(context, song.song.id);
            }
            return Unit.INSTANCE;
        };
        T9.a_2 download = () -> {
            for (MediaItemInfo song : songs()) {
                app.sync.SyncSettings row = song.song;
                F2.p_2.d(context, new F2.n_2(row.id, android.net.Uri.parse(row.id), null, P6.h0_2.A, null, row.id,
                        row.title.getBytes(da.a_2.a), null));
            }
            return Unit.INSTANCE;
        };
        DownloadButtonHelper.downloadButton(scope, Integer.valueOf(downloadState.i()), removeDownloads, download);
        app.sync.FileEntry stored = (app.sync.FileEntry) albumState.getValue();
        List<RequestSettings> artists = stored != null ? stored.artists : null;
        if (artists != null && !artists.isEmpty()) {
            DownloadButtonHelper.downloadIcon(scope, R.drawable.artist, null, R.string.view_artist, () -> {
                if (artists.size() == 1) {
                    A3.H_2.b(navController, "artist/" + artists.get(0).id);
                    onDismiss.c();
                } else {
                    artistDialogState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }, 21);
        }
        return F9.C_2.a;
    }
}
