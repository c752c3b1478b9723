/*
 * Adds the album menu's rows to a list scope. Two rows always appear and share the same songs
 * list. An artist row follows only when an artist id is found.
 */
package components;

import com.melnodex.loudly.R;

import java.util.List;

import app.playback.PlaybackQueue;
import app.sync.FileEntry;
import app.sync.RequestSettings;
import app.ui2.DownloadButtonHelper;

/**
 * The items of a library album's menu (components.AlbumSheet; a list scope body): play next and add to
 * queue (the album's songs), and view artist (the album's first artist with an id). Each is an
 * AlbumSheetAction.
 */
public final class AlbumSheetItems implements T9.c_2 {
    public final FileEntry album;
    public final List songs;
    public final A3.H_2 navigator;
    public final T9.a_2 onDismiss;
    public final PlaybackQueue playbackQueue;

    public AlbumSheetItems(FileEntry album, List songs, A3.H_2 navigator, T9.a_2 onDismiss, PlaybackQueue playbackQueue) {
        this.album = album;
        this.songs = songs;
        this.navigator = navigator;
        this.onDismiss = onDismiss;
        this.playbackQueue = playbackQueue;
    }

    @Override
    public Object b(Object obj) {
        D.h_2 scope = (D.h_2) obj;
        // Kinds 0 and 1 pass a null id because only the navigation branch of AlbumSheetAction
        // reads it.
        DownloadButtonHelper.downloadIcon(scope, R.drawable.playlist_play, null, R.string.play_next,
                new AlbumSheetAction(0, songs, null, onDismiss, playbackQueue, navigator), 21);
        DownloadButtonHelper.downloadIcon(scope, R.drawable.queue_music, null, R.string.add_to_queue,
                new AlbumSheetAction(1, songs, null, onDismiss, playbackQueue, navigator), 21);
        // Picks the first artist whose id is non-null. For artists [no id, id "x"], artistId
        // becomes "x" and the row opens artist/x. A null artists list, or ids that are all null,
        // leaves artistId null, and no row is added.
        String artistId = null;
        if (album.artists != null) {
            for (RequestSettings artist : album.artists) {
                if (artist.id != null) {
                    artistId = artist.id;
                    break;
                }
            }
        }
        if (artistId != null) {
            DownloadButtonHelper.downloadIcon(scope, R.drawable.artist, null, R.string.view_artist,
                    new AlbumSheetAction(2, songs, artistId, onDismiss, playbackQueue, navigator), 21);
        }
        return kotlin.Unit.INSTANCE;
    }
}
