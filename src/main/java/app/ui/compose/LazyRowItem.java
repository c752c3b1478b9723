/*
 * Builds a catalogue playlist's header as a composable taking item scope, composer and changed
 * flag. invoke reads the song list once, registers the download-state effect keyed on it when a
 * downloads holder is present, then lays out a padded column of picture, texts and a row of
 * buttons that buttons builds. buttons reads libraryPlaylist and downloadState to pick icons and
 * builds each click action. Play and shuffle both go through play, which turns the songs into
 * media items and hands one queue to playbackQueue.
 */
package app.ui.compose;

import android.content.Context;
import android.net.Uri;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import app.database.insert.DatabaseTransaction;
import app.innertube.PlaylistInfo;
import app.innertube.models.PlaylistItem;
import app.innertube.models.SongItem;
import app.playback.PlaybackQueue;
import app.settings.PreferenceManager;
import app.sync3.ArtistRepository;
import app.ui.SuspendActionRunner;
import app.ui4.ComposableSingletons;
import app.ui5.MediaItemConverters;
import com.melnodex.loudly.R;
import com.melnodex.loudly.playback.queues.ListQueue;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import screens.MetadataAction;
import utils.MediaMetadataMapper;

/**
 * The catalogue playlist screen's header (LazyListContent's first item; item scope, composer, changed): the
 * playlist's picture, title, author and song count, then its buttons: save to the library (a filled icon
 * while the library holds it; app.ui.SuspendActionRunner case 6 saves it, or hands the saved one to the
 * database), download (the songs' download state: downloading and downloaded ask to remove the downloads
 * through the screen's dialog; otherwise every song is stored in the library and its download starts), play
 * and shuffle (a queue of the playlist's songs titled with its name). While it shows, an effect keeps the
 * download state in step with the downloads (playlistDownloadStateJob).
 */
public final class LazyRowItem implements T9.f_2 {
    public final PlaylistInfo playlist;
    public final A3.H_2 navController;
    public final Z.Y_2 preference;
    public final Z.W0_2 libraryPlaylist;
    public final DatabaseTransaction database;
    public final Z.Y_2 songsState;
    public final Context context;
    public final ArtistRepository viewModel;
    public final PreferenceManager downloads;
    public final PlaybackQueue playbackQueue;
    public final Z.d0_2 downloadState;
    public final Z.Y_2 showRemoveDialog;

    public LazyRowItem(PlaylistInfo playlist, A3.H_2 navController, Z.Y_2 preference, Z.W0_2 libraryPlaylist,
            DatabaseTransaction database, Z.Y_2 songsState, Context context, ArtistRepository viewModel,
            PreferenceManager downloads, PlaybackQueue playbackQueue, Z.d0_2 downloadState, Z.Y_2 showRemoveDialog) {
        this.playlist = playlist;
        this.navController = navController;
        this.preference = preference;
        this.libraryPlaylist = libraryPlaylist;
        this.database = database;
        this.songsState = songsState;
        this.context = context;
        this.viewModel = viewModel;
        this.downloads = downloads;
        this.playbackQueue = playbackQueue;
        this.downloadState = downloadState;
        this.showRemoveDialog = showRemoveDialog;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // The list is read once here and shared by the effect and every button, so each action
        // works on the songs as they were at this composition; a new list recomposes the header.
        List songs = (List) songsState.getValue();
        // Without a downloads holder no effect is registered, and downloadState keeps whatever
        // value it already had, so the download icon does not follow the downloads.
        if (downloads != null) {
            List<String> ids = new ArrayList<>();
            for (Object song : songs) {
                ids.add(((SongItem) song).id);
            }
            // The effect is keyed on songs, so a new list replaces the running job with one built
            // from the new ids; an empty list gives a job that ends at once.
            Z.b_2.f((kotlin.jvm.functions.Function2) PlaylistDownloadStateJobKt.playlistDownloadStateJob(ids, downloads, downloadState),
                    composer, songs);
        }
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> column = (s, c, ch) -> {
            Composer cc = (Composer) c;
            PlaylistItem item = (PlaylistItem) playlist;
            // A playlist with no thumbnail shows no picture, and the column starts with its title.
            if (playlist.thumbnail != null) {
                app.imageload.PictureLoader.show(playlist.thumbnail, null, SizeKt.size(Modifier.Companion, 160f), null, cc, 48, 8);
            }
            text(playlist.name, cc);
            // Author and date lines are each skipped when null, so the column shows one to three
            // lines of text.
            if (item.author != null) {
                text(item.author.name, cc);
            }
            if (playlist.dateText != null) {
                text(playlist.dateText, cc);
            }
            RowKt.Row(Modifier.Companion, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (r, rc, rch) -> {
                buttons(songs, (Composer) rc);
                return Unit.INSTANCE;
            }, cc, 0, 0);
            return Unit.INSTANCE;
        };
        ColumnKt.Column(PaddingKt.padding(Modifier.Companion, 12f), null, null, column, composer, 0, 0);
        return Unit.INSTANCE;
    }

    private void buttons(List songs, Composer composer) {
        Z.p_2 c = (Z.p_2) composer;
        // saved only chooses the icon; the save itself is done by SuspendActionRunner, which gets
        // the same libraryPlaylist state.
        boolean saved = libraryPlaylist.getValue() != null;
        // With no viewModel the runner gets null in place of the value derived from it.
        kotlin.jvm.functions.Function0<Object> save = new SuspendActionRunner(database, libraryPlaylist, playlist, viewModel != null ? androidx.lifecycle.M_2.h(viewModel) : null, songs);
        V.a3_2.h(save, null, false, null, saved ? savedIcon : saveIcon, c, 196608, 30);
        // The state is read once per composition and captured by the download action, so a tap
        // acts on the state shown: a tap while it is 2 opens the remove dialog even if the
        // downloads have just finished.
        int state = downloadState.getIntValue();
        T9.a_2 download = () -> {
            if (state == 2 || state == 3) {
                showRemoveDialog.setValue(Boolean.TRUE);
            } else {
                for (Object song : songs) {
                    SongItem songItem = (SongItem) song;
                    // Each song is first written to the library (MetadataAction kind 4) and only
                    // then is its download requested, one song at a time in list order.
                    database.transaction(new MetadataAction(MediaMetadataMapper.toMediaMetadata(songItem), 4));
                    // The song id serves as the request id, as the parsed URI and again as a key;
                    // the title's bytes are passed along with it.
                    F2.p_2.d(context, new F2.n_2(songItem.id, Uri.parse(songItem.id), null, P6.h0_2.A, null, songItem.id,
                            songItem.title.getBytes(da.a_2.a), null));
                }
            }
            return Unit.INSTANCE;
        };
        // Any state other than 2 or 3, such as 1, shows the plain download icon.
        h0.d_2 downloadIcon = state == 3 ? ComposableSingletons.downloadedIcon
                : state == 2 ? ComposableSingletons.downloadingIcon : ComposableSingletons.downloadIcon;
        V.a3_2.h(download, null, false, null, downloadIcon, c, 196608, 30);
        T9.a_2 play = () -> {
            play(songs, false);
            return Unit.INSTANCE;
        };
        V.a3_2.h(play, null, false, null, ComposableSingletons.playIcon, c, 196608, 30);
        T9.a_2 shuffle = () -> {
            play(songs, true);
            return Unit.INSTANCE;
        };
        V.a3_2.h(shuffle, null, false, null, ComposableSingletons.shuffleIcon, c, 196608, 30);
    }

    /** Plays the playlist's songs from the first one (shuffled: in a random order), titled with its name. */
    void play(List songs, boolean shuffled) {
        // Nothing plays without a queue or with no songs, so the play and shuffle buttons of an
        // empty playlist do nothing.
        if (playbackQueue == null || songs.isEmpty()) {
            return;
        }
        List items = new ArrayList();
        for (Object song : songs) {
            items.add(MediaItemConverters.toMediaItemFromSource((SongItem) song));
        }
        if (shuffled) {
            // Shuffling reorders the item list itself before the queue is built, so index 0 is a
            // random song; the player's shuffle mode is left as it is.
            Collections.shuffle(items);
        }
        // The queue starts at its first item, at position 0 ms.
        playbackQueue.playQueue(new ListQueue(playlist.name, items, 0, 0L));
    }

    private static void text(String value, Composer composer) {
        // Each line wraps to at most two lines and is cut with an ellipsis beyond that.
        TextKt.Text(value, Modifier.Companion, Color.Unspecified, TextUnit.Unspecified, null, TextUnit.Unspecified, null,
                TextUnit.Unspecified, TextKt.OVERFLOW_ELLIPSIS, true, 2, 1, null, composer);
    }

    /**
     * The two icons differ only in drawable; savedIcon shows while libraryPlaylist holds a value.
     */
    static final h0.d_2 saveIcon = app.ui3.SettingsSingletons.icon(-1993027290, R.drawable.library_add);
    static final h0.d_2 savedIcon = app.ui3.SettingsSingletons.icon(-1993027291, R.drawable.library_add_check);
}
