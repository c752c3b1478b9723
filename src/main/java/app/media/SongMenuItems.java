package app.media;

import android.content.Context;

import com.melnodex.loudly.R;

import app.database.insert.DatabaseTransaction;
import app.playback.PlaybackQueue;
import app.sync.MediaItemInfo;
import app.sync.RequestSettings;
import app.ui2.DownloadButtonHelper;

/**
 * The items of a library song's menu (app.media.SheetContent; a list scope body): play next, add to
 * queue, add to playlist (openPlaylistDialog), remove from the playlist (opened from its row in a local
 * playlist, app.ui3.ContentLauncher kind 1), add to or remove from the library (app.sync2.SongActionRunner
 * kinds 1 and 2 over the stored song), view artist (the song's first artist with
 * an id) and view album (when the song has one), then share. The others are SongMenuActions.
 */
public final class SongMenuItems implements T9.c_2 {
    public final MediaItemInfo song;
    public final A3.H_2 navigator;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final PlaybackQueue playbackQueue;
    public final Context context;
    public final DatabaseTransaction database;
    public final boolean inLibrary;
    public final T9.a_2 openPlaylistDialog;
    /** The song's row in the local playlist whose screen opened the menu, or null. */
    public final app.sync.QueueEntry playlistSong;

    public SongMenuItems(MediaItemInfo song, A3.H_2 navigator, kotlin.jvm.functions.Function0 onDismiss,
            PlaybackQueue playbackQueue, Context context, DatabaseTransaction database,
            boolean inLibrary, T9.a_2 openPlaylistDialog, app.sync.QueueEntry playlistSong) {
        this.playlistSong = playlistSong;
        this.song = song;
        this.navigator = navigator;
        this.onDismiss = onDismiss;
        this.playbackQueue = playbackQueue;
        this.context = context;
        this.database = database;
        this.inLibrary = inLibrary;
        this.openPlaylistDialog = openPlaylistDialog;
    }

    @Override
    public Object b(Object obj) {
        D.h_2 scope = (D.h_2) obj;
        DownloadButtonHelper.downloadIcon(scope, R.drawable.playlist_play, null, R.string.play_next,
                new SongMenuAction(0, song, null, onDismiss, playbackQueue, navigator, context), 21);
        DownloadButtonHelper.downloadIcon(scope, R.drawable.queue_music, null, R.string.add_to_queue,
                new SongMenuAction(1, song, null, onDismiss, playbackQueue, navigator, context), 21);
        DownloadButtonHelper.downloadIcon(scope, R.drawable.playlist_add, null, R.string.add_to_playlist,
                openPlaylistDialog, 21);
        if (playlistSong != null) {
            DownloadButtonHelper.downloadIcon(scope, R.drawable.remove, null, R.string.remove_from_playlist, () -> {
                onDismiss.invoke();
                // The rows after it move up, so the playlist's positions stay in a row.
                app.sync.PlaylistItem row = playlistSong.map;
                database.move(row.songId, Integer.MAX_VALUE, row.playlistId);
                database.delete(row);
                return kotlin.Unit.INSTANCE;
            }, 21);
        }
        if (inLibrary) {
            DownloadButtonHelper.downloadIcon(scope, R.drawable.library_add_check, null, R.string.remove_from_library,
                    new app.sync2.SongActionRunner(database, song, 2)::invoke, 21);
        } else {
            DownloadButtonHelper.downloadIcon(scope, R.drawable.library_add, null, R.string.add_to_library,
                    new app.sync2.SongActionRunner(database, song, 1)::invoke, 21);
        }
        String artistId = null;
        if (song.artists != null) {
            for (RequestSettings artist : song.artists) {
                if (artist.id != null) {
                    artistId = artist.id;
                    break;
                }
            }
        }
        if (artistId != null) {
            DownloadButtonHelper.downloadIcon(scope, R.drawable.artist, null, R.string.view_artist,
                    new SongMenuAction(2, song, artistId, onDismiss, playbackQueue, navigator, context), 21);
        }
        String albumId = song.album != null ? song.album.id : song.song.albumId;
        if (albumId != null) {
            DownloadButtonHelper.downloadIcon(scope, R.drawable.album, null, R.string.view_album,
                    new SongMenuAction(3, song, albumId, onDismiss, playbackQueue, navigator, context), 21);
        }
        DownloadButtonHelper.downloadIcon(scope, R.drawable.share, null, R.string.share,
                new SongMenuAction(4, song, null, onDismiss, playbackQueue, navigator, context), 21);
        return kotlin.Unit.INSTANCE;
    }
}
