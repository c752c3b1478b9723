/*
 * Fills a lazy column for the artist's songs: b reads the songs state once, then adds a fixed
 * "header" item and one item per song keyed by its id. The header and the rows share that one
 * list, so the count and the indexes agree within a pass. The selection list and the select mode
 * state are shared with the rest of the screen. Click handlers read select mode and the playing
 * song again when they fire, while the trailing content and the active flag use the values read
 * during composition.
 */
package V4;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import app.constants.CreateDateKind;
import app.dispatch.MenuContent;
import app.extensions.PlayerExtensions;
import app.sync.MediaItemInfo;
import app.ui5.ClickableRowKt;
import app.ui5.MediaItemConverters;

import com.melnodex.loudly.R;

import components.StringResources;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The artist songs screen's list (app.screens.LibraryScreenKt; receiver: the lazy column's scope). First a
 * header: the sort (by the date a song was added, the only one), a button that flips the order (stored in the
 * screen's sort order setting) and the count of songs. Then one row per song: active when it is the song
 * playing; a click plays all the artist's songs from that one (the playing song toggles play/pause instead),
 * or in select mode toggles the song in the selection; a long click enters select mode with that song. The
 * trailing content is the song's menu button, or its check box in select mode.
 */
public final class ScreenCallback implements T9.c_2 {
    private final CreateDateKind sortType;
    /**
     * Picks the header arrow (downward while true) and is negated when the order button is
     * clicked.
     */
    private final boolean descending;
    private final T9.c_2 onSortTypeChange;
    private final T9.c_2 onDescendingChange;
    /**
     * State holding the artist's songs as MediaItemInfo objects; b reads it once per call.
     */
    private final Z.Y_2 songsState;
    /**
     * Shared, mutable selection of MediaItemInfo objects; rows toggle entries, and a long click
     * replaces the contents.
     */
    private final List<Object> selection;
    private final Z.Y_2 selectMode;
    private final A0.a_2 haptics;
    /**
     * State holding the playing item's metadata, or null; currentId reads it.
     */
    private final Z.Y_2 mediaMetadataState;
    private final O4.PlaybackQueue player;
    private final Context context;
    private final Z.Y_2 isPlayingState;
    private final app.ui2.SliderState menuState;
    private final A3.H_2 navController;

    @SuppressWarnings("unchecked")
    public ScreenCallback(CreateDateKind sortType, boolean descending, T9.c_2 onSortTypeChange, T9.c_2 onDescendingChange,
            Z.Y_2 songsState, List selection, Z.Y_2 selectMode, A0.a_2 haptics, Z.Y_2 mediaMetadataState,
            O4.PlaybackQueue player, Context context, Z.Y_2 isPlayingState, Q4.MenuGroup menuState, A3.H_2 navController) {
        this.sortType = sortType;
        this.descending = descending;
        this.onSortTypeChange = onSortTypeChange;
        this.onDescendingChange = onDescendingChange;
        this.songsState = songsState;
        this.selection = (List<Object>) selection;
        this.selectMode = selectMode;
        this.haptics = haptics;
        this.mediaMetadataState = mediaMetadataState;
        this.player = player;
        this.context = context;
        this.isPlayingState = isPlayingState;
        this.menuState = menuState;
        this.navController = navController;
    }

    @Override
    public Object b(Object obj) {
        D.h_2 scope = (D.h_2) obj;
        U9.j_2.e(scope, "$this$LazyColumn");
        // Taken once, so the header's count and every row's lookup see the same list, even if the
        // state changes before the item lambdas run.
        List<?> songs = (List<?>) songsState.getValue();
        D.h_2.o(scope, "header", new h0.d_2(-1140196081, (Function3) (item, composer, changed) -> {
            header(songs.size(), (Composer) composer);
            return Unit.INSTANCE;
        }, true));
        // Row keys come from the same index the row lambda reads; for example, index 2 is keyed by
        // and draws songs.get(2).
        scope.p(songs.size(), index -> ((MediaItemInfo) songs.get((Integer) index)).id, null,
                new h0.d_2(-1140196082, (Function4) (item, index, composer, changed) -> {
                    songRow(songs, (androidx.compose.foundation.lazy.a_2) item, (Integer) index, (Z.p_2) composer);
                    return Unit.INSTANCE;
                }, true));
        return Unit.INSTANCE;
    }

    private void header(int count, Composer composer) {
        RowKt.Row(androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 16), Arrangement.Start, l0.c_2.G,
                (Function3) (row, c, changed) -> {
                    // Always reports CREATE_DATE, whatever sortType holds, since that is the only
                    // sort offered.
                    androidx.compose.material3.ButtonKt.TextButton(() -> onSortTypeChange.b(CreateDateKind.CREATE_DATE),
                            Modifier.Companion, true, null, null, null, (Function3) (r, bc, ch) -> {
                                V.I4_2.b(context.getString(R.string.sort_by_create_date), null, 0L, 0L, null, 0L, null, 0L, 0,
                                        false, 0, 0, null, null, (Z.l) bc, 0, 0, 131070);
                                return Unit.INSTANCE;
                            }, (Composer) c, 0, 120);
                    // Sends the opposite of the order captured at construction: with descending
                    // true, a click passes false, and the icon shows arrow_downward until the
                    // screen recomposes with the new value.
                    V.a3_2.h(() -> onDescendingChange.b(!descending), Modifier.Companion, true, null, new h0.d_2(-1140196083,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (ic, ich) -> {
                                V.p1_2.a(app.ui5.K5_2.c(descending ? R.drawable.arrow_downward : R.drawable.arrow_upward, ic, 0),
                                        null, Modifier.Companion, Color.Unspecified, (Composer) ic, 0, 0);
                                return Unit.INSTANCE;
                            }, false), (Composer) c, 0, 0);
                    // The count is used both to choose the plural form and as its format argument,
                    // so 1 and 5 pick different forms of n_song.
                    V.I4_2.b(StringResources.pluralString(R.plurals.n_song, count, new Object[] {count}, c), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, null, (Z.l) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    private void songRow(List<?> songs, androidx.compose.foundation.lazy.a_2 item, int index, Z.p_2 composer) {
        MediaItemInfo song = (MediaItemInfo) songs.get(index);
        // Compared during composition to style the row; onClick repeats the comparison at click
        // time instead of reusing this value.
        boolean active = U9.j_2.a(song.id, currentId());
        boolean inSelectMode = (Boolean) selectMode.getValue();
        // Select mode is checked first, so in select mode even the playing song is toggled in the
        // selection rather than paused or resumed.
        T9.a_2 onClick = () -> {
            if ((Boolean) selectMode.getValue()) {
                toggle(song);
            } else if (U9.j_2.a(song.id, currentId())) {
                PlayerExtensions.togglePlayPause((androidx.media3.common.Player) player.player);
            } else {
                // Queues all the songs from this screen's list and starts at the clicked index.
                player.playQueue(MediaItemConverters.queueFromRemote(context.getString(R.string.queue_all_songs), songs, index));
            }
            return Unit.INSTANCE;
        };
        // Does nothing when select mode is already on. Otherwise the selection is cleared before
        // adding, so it then holds exactly the long-clicked song.
        T9.a_2 onLongClick = () -> {
            if (!(Boolean) selectMode.getValue()) {
                haptics.a(0);
                selectMode.setValue(Boolean.TRUE);
                selection.clear();
                selection.add(song);
            }
            return Unit.INSTANCE;
        };
        // Chosen from select mode as read during composition: a check box in select mode, else the
        // song's menu content built from the menu state and navigation.
        Object trailing = inSelectMode
                ? new h0.d_2(-1140196084, (Function3) (row, c, changed) -> {
                    // Checked state comes from the shared selection; the callback ignores the new
                    // checked value and toggles, so box and selection cannot drift apart.
                    material.Checkbox.render(selection.contains(song), checked -> {
                        toggle(song);
                        return Unit.INSTANCE;
                    }, null, true, null, (Composer) c, 0);
                    return Unit.INSTANCE;
                }, true)
                : h0.e_2.e(-1140196085, new MenuContent(menuState, song, navController, null), composer);
        Modifier rowModifier = androidx.compose.foundation.lazy.a_2.a(item,
                androidx.compose.foundation.a_2.j(Modifier.Companion, false, onLongClick, onClick, 111), 7);
        ClickableRowKt.SongListItem(song, rowModifier, null, true, false, false, false, null, active,
                (Boolean) isPlayingState.getValue(), trailing, null, composer, 0, 6, 2300);
    }

    /**
     * Returns null when no metadata is set; active then compares the song's id against null.
     */
    private Object currentId() {
        app.model.AlbumModel playing = (app.model.AlbumModel) mediaMetadataState.getValue();
        return playing != null ? playing.id : null;
    }

    /**
     * remove returns false when the song is absent, and only then is it added; this relies on the
     * list's equality test for MediaItemInfo.
     */
    private void toggle(MediaItemInfo song) {
        if (!selection.remove(song)) {
            selection.add(song);
        }
    }
}
