/*
 * Builds the album screen's lazy list body: b reads the album and loading state on each pass, then
 * adds a header item and one keyed item per song, whose content lambdas call header and songRow
 * when they compose. Rows share the selection list and selectModeState with the rest of the
 * screen. The long-click handler and toggle change them, and the click handler reads select mode
 * and the playing metadata again when tapped rather than using values captured at composition.
 * Playback goes through playerConnection, which either toggles the current song or replaces the
 * queue with the album starting at the tapped index.
 */
package app.sync2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.Modifier;

import app.dispatch.MenuContent;
import app.extensions.PlayerExtensions;
import app.imageload.PictureLoader;
import app.menu.MenuState;
import app.player.PlayerConnection;
import app.queue.QueueRequest;
import app.sync.DetailsModel;
import app.sync.MediaItemInfo;
import app.ui4.ComposableSingletons;
import app.ui4.PlaybackAction;
import app.ui5.ClickableRowKt;
import app.ui5.MediaItemConverters;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The album screen's list (app.screens.PlayerScreens.showPlayerContent, the newer layout). With the album
 * stored: its header (cover, title, artists, shuffle and play over the album's songs) and one row per song in
 * album order. A row is active when it is the song playing; a click plays the album from that song (the
 * playing song toggles play/pause instead), or in select mode toggles the song in selection; a long click
 * enters select mode with that song. The trailing content is the song's menu button, or its check box in
 * select mode. Without the album, a progress indicator while its page loads (statusState).
 */
public final class DetailsListContent implements T9.c_2 {
    /**
     * The album as a DetailsModel, null until it is stored; b reads it once per pass and hands the
     * same value to the header and every row.
     */
    public final Z.Y_2 detailsState;
    public final A3.H_2 navController;
    public final PlayerConnection playerConnection;
    /** The selected songs (the album's MediaItemInfo entries), in the order they were selected. */
    public final List selection;
    /** Select mode (Boolean). */
    public final Z.Y_2 selectModeState;
    public final A0.a_2 haptics;
    public final Z.Y_2 isPlayingState;
    /**
     * The playing song's metadata (an AlbumModel, or null when nothing plays); its id decides
     * which row is active and whether a tap toggles play/pause.
     */
    public final Z.Y_2 mediaMetadataState;
    public final MenuState menuState;
    /** Whether the album's page is being fetched (Boolean). */
    public final Z.Y_2 statusState;
    public final ga.C_2 coroutineScope;

    public DetailsListContent(Z.Y_2 detailsState, A3.H_2 navController, PlayerConnection playerConnection, List selection,
            Z.Y_2 selectModeState, A0.a_2 haptics, Z.Y_2 isPlayingState, Z.Y_2 mediaMetadataState, MenuState menuState,
            Z.Y_2 statusState, ga.C_2 coroutineScope) {
        this.detailsState = detailsState;
        this.navController = navController;
        this.playerConnection = playerConnection;
        this.selection = selection;
        this.selectModeState = selectModeState;
        this.haptics = haptics;
        this.isPlayingState = isPlayingState;
        this.mediaMetadataState = mediaMetadataState;
        this.menuState = menuState;
        this.statusState = statusState;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public Object b(Object obj) {
        D.h_2 scope = (D.h_2) obj;
        U9.j_2.e(scope, "$this$LazyColumn");
        DetailsModel album = (DetailsModel) detailsState.getValue();
        // Without an album no header or rows are added, and the spinner shows only while
        // statusState is true, so once loading stops without an album the list stays empty.
        if (album == null) {
            if ((Boolean) statusState.getValue()) {
                D.h_2.o(scope, "loading", new h0.d_2(-1917406327, (Function3) (item, composer, changed) -> {
                    ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.a_2.l(l0.p_2.w, 24),
                            0L, (Z.l) composer);
                    return Unit.INSTANCE;
                }, true));
            }
            return Unit.INSTANCE;
        }
        // The same entries list feeds the keys, the rows and the queue built on a tap, so a row's
        // index is also its position in that queue.
        List songs = ((library.MediaGroup) album).entries;
        D.h_2.o(scope, "album_header", new h0.d_2(1311563201, (Function3) (item, composer, changed) -> {
            header(album, (Z.p_2) composer);
            return Unit.INSTANCE;
        }, true));
        // Each row is keyed by its song's entity id, so Compose keeps a row's state with its song
        // rather than with its position.
        scope.p(songs.size(), index -> ((MediaItemInfo) songs.get((Integer) index)).entity.id, null,
                new h0.d_2(-1549301472, (Function4) (item, index, composer, changed) -> {
                    songRow(album, songs, (androidx.compose.foundation.lazy.a_2) item, (Integer) index, (Z.p_2) composer);
                    return Unit.INSTANCE;
                }, true));
        return Unit.INSTANCE;
    }

    /** The cover, the title, the artists joined by commas, then shuffle and play over the album's songs. */
    private void header(DetailsModel album, Z.p_2 composer) {
        Modifier padded = androidx.compose.foundation.layout.a_2.l(l0.p_2.w, 16);
        ColumnKt.Column(padded, Arrangement.Top, l0.c_2.J, (Function3) (column, c, changed) -> {
            Z.p_2 composerImpl = (Z.p_2) c;
            PictureLoader.show(album.details.thumbnailUrl, null, androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 0.7F), null,
                    composerImpl, 48, 4088);
            V.I4_2.b(album.details.title, null, 0L, 0L, Z0.j_2.B, 0L, new g1.k(3), 0L, 2, false, 2, 0, null, null, composerImpl,
                    196608, 3120, 54750);
            V.I4_2.b(app.ui5.ClickableRowKt.artistNames(album.artists), null, 0L, 0L, null, 0L, new g1.k(3), 0L, 2, false, 1, 0, null, null, composerImpl,
                    0, 3120, 55294);
            RowKt.Row(l0.p_2.w, Arrangement.Center, l0.c_2.G, (Function3) (row, rc, rowChanged) -> {
                // PlaybackAction kind 0 sits behind the shuffle icon and kind 1 behind the play
                // icon; both get the whole album.
                V.a3_2.h(new PlaybackAction(playerConnection, album, 0), null, false, null, ComposableSingletons.shuffleIcon,
                        (Z.l) rc, 196608, 30);
                V.a3_2.h(new PlaybackAction(playerConnection, album, 1), null, false, null, ComposableSingletons.playIcon,
                        (Z.l) rc, 196608, 30);
                return Unit.INSTANCE;
            }, composerImpl, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private void songRow(DetailsModel album, List songs, androidx.compose.foundation.lazy.a_2 item, int index, Z.p_2 composer) {
        MediaItemInfo song = (MediaItemInfo) songs.get(index);
        app.model.AlbumModel playing = (app.model.AlbumModel) mediaMetadataState.getValue();
        // Computed at composition from the metadata read just above, so the highlight follows the
        // playing song when that state changes.
        boolean active = U9.j_2.a(song.entity.id, playing != null ? playing.id : null);
        // Captured only to choose the trailing content; the click handlers read selectModeState
        // again when they run.
        boolean selectMode = (Boolean) selectModeState.getValue();
        T9.a_2 onClick = () -> {
            if ((Boolean) selectModeState.getValue()) {
                toggle(song);
            } else if (U9.j_2.a(song.entity.id, currentId())) {
                PlayerExtensions.togglePlayPause((androidx.media3.common.Player) playerConnection.player);
            } else {
                // For example, tapping index 2 of a ten-song album converts all ten songs and asks
                // for a queue of ten that starts at the third, titled with the album's title.
                List<androidx.media3.common.MediaItem> items = MediaItemConverters.toMediaItemsFromRemote(songs);
                playerConnection.playQueue(new QueueRequest(index, 8, album.details.title, items));
            }
            return Unit.INSTANCE;
        };
        T9.a_2 onLongClick = () -> {
            // A long click while already in select mode does nothing; otherwise the selection is
            // cleared first so it holds this song alone.
            if (!(Boolean) selectModeState.getValue()) {
                haptics.a(0);
                selectModeState.setValue(Boolean.TRUE);
                selection.clear();
                selection.add(song);
            }
            return Unit.INSTANCE;
        };
        // In select mode the check box reflects membership in selection and changes it through
        // toggle; otherwise the song's menu button on the menu sheet is shown.
        Object trailing = selectMode
                ? new h0.d_2(-1005209153, (Function3) (row, c, changed) -> {
                    material.Checkbox.render(selection.contains(song), checked -> {
                        toggle(song);
                        return Unit.INSTANCE;
                    }, null, true, null, (Z.l) c, 0);
                    return Unit.INSTANCE;
                }, true)
                : h0.e_2.e(-2010381677, new MenuContent(menuState, song, navController, null), composer);
        // The item's modifier carries both handlers, so taps and long clicks anywhere on the row
        // reach onClick and onLongClick.
        Modifier rowModifier = androidx.compose.foundation.lazy.a_2.a(item,
                androidx.compose.foundation.a_2.j(l0.p_2.w, false, onLongClick, onClick, 111), 7);
        ClickableRowKt.SongListItem(song, rowModifier, null, true, false, false, false, null, active,
                (Boolean) isPlayingState.getValue(), trailing, null, composer, 0, 6, 2300);
    }

    /**
     * Reads mediaMetadataState when called, unlike active, which holds the value from the row's
     * last composition.
     */
    private Object currentId() {
        app.model.AlbumModel playing = (app.model.AlbumModel) mediaMetadataState.getValue();
        return playing != null ? playing.id : null;
    }

    private void toggle(MediaItemInfo song) {
        // remove returns false when the song is absent, so a single call adds an unselected song
        // and removes a selected one.
        if (!selection.remove(song)) {
            selection.add(song);
        }
    }
}
