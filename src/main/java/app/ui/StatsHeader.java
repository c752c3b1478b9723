package app.ui;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import app.player.PlaybackQueue;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable bodies that the screens build from two captured values and a kind: as a lazy-list item,
 * card, menu or sheet-header content they are called with (scope, composer, changed); as surface or
 * dialog content with (composer, changed).
 *
 * <p>Kind 11 is the player sheet's collapsed header (the mini player, on the sheet's box scope): the
 * playing item's title and artist from the activity's player connection, and a progress line of the
 * position over the duration (the two LongStates it captures, which the player host keeps in step with
 * the player). Kinds 12 to 15 are the home screen's list items (app.ui4.ContentListBuilder): 12 the item
 * picked from the library's list (its row), 13 and 15 a shelf's title, 14 a shelf's row. Kind 28 is the
 * import screen's progress dialog text (app.cache.ui.MelleDexScreenKt): over the dialog's list state, the
 * import's status ("done/total") and the tracks read so far, one line each.
 * Kind 17 is an artist page's header (artistHeader).
 * Kind 25 is a cache size menu of the storage page (app.ui2.DropdownLambda mode 1, over the size setting's setter and
 * the menu's open state): one entry per size, labelled as the menu's field labels its value; a pick closes the menu
 * and hands the size to the setter.
 * The other kinds (7, 8, 9, 16, 18, 20, 21, 23: headers, sections and menu,
 * card and dialog bodies of the library, album, search and stats screens) show nothing yet:
 * their callers do not make clear what they show.
 */
public final class StatsHeader implements T9.e_2, T9.f_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public StatsHeader(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public StatsHeader(int kind, Object first, Object second) {
        this(first, second, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 28) {
            importProgress((androidx.compose.foundation.lazy.LazyListState) first, (app.sync3.ImportViewModel) second,
                    (Composer) composer);
        }
        return Unit.INSTANCE;
    }

    private static void importProgress(androidx.compose.foundation.lazy.LazyListState listState,
            app.sync3.ImportViewModel viewModel, Composer composer) {
        Object status = viewModel.getImportStatus().getValue();
        java.util.List<Object> lines = new java.util.ArrayList<>(viewModel.results);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(SizeKt.heightIn(Modifier.Companion, 0f, 300f), listState, null,
                false, null, null, null, true, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) scope;
                    if (status != null) {
                        list.item(null, null, (Function3<Object, Object, Object, Object>) (item, c, ch) -> {
                            text(status, (Composer) c);
                            return Unit.INSTANCE;
                        });
                    }
                    list.items(lines.size(), null, null,
                            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, c, ch) -> {
                                text(lines.get((Integer) index), (Composer) c);
                                return Unit.INSTANCE;
                            });
                    return Unit.INSTANCE;
                }, composer, 0);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 11:
                miniPlayer((runtime.LongState) first, (runtime.LongState) second, (Composer) composer);
                break;
            case 12:
                // The home's library list: the item picked from it (an album or artist) above the rest.
                app.ui4.GroupsContent.libraryRow((F4.LibraryItem) second, (A3.H_2) first, null, false, false,
                        (Composer) composer);
                break;
            case 13:
            case 15:
                // The title of a home shelf (13: a TrackList shelf, 15: a page's shelf in the 2.0 look; each keeps its title as its id).
                ContentLambda.sectionTitle(((app.data.RemoteItem) second).id, (Composer) composer);
                break;
            case 17:
                artistHeader((app.pages.SelectedTrack) first, (playback.PlaybackQueue) second, (Composer) composer);
                break;
            case 14:
                // The home shelf's items as one row, each drawn by the home's item content.
                new app.ui4.GroupsContent(((app.tracks.TrackList) first).items, (h0.d_2) second, 1).invoke(scope, composer,
                        changed);
                break;
            case 25:
                cacheSizes((app.dispatch.DispatchFunction1) first, (Z.Y_2) second, (Composer) composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /** The sizes a cache size menu offers, in MB: 0 is off, -1 unlimited. */
    private static final int[] CACHE_SIZES = {0, 128, 256, 512, 1024, 2048, 4096, 8192, -1};

    private static void cacheSizes(app.dispatch.DispatchFunction1 setter, Z.Y_2 expanded, Composer composer) {
        for (int size : CACHE_SIZES) {
            String label = size == -1 ? app.ui5.M5_2.c(composer, com.melnodex.loudly.R.string.unlimited)
                    : size == 0 ? app.ui5.M5_2.c(composer, com.melnodex.loudly.R.string.off)
                    : app.cache.ui.FileSizeFormatter.formatFileSize(size * 1024 * 1024L);
            TextKt.Text(label, androidx.compose.foundation.ClickableKt.clickable(
                    androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 12f, 8f), true, () -> {
                        expanded.setValue(Boolean.FALSE);
                        setter.b(size);
                        return Unit.INSTANCE;
                    }), Color.Unspecified, TextUnit.Unspecified, null, TextUnit.Unspecified, null, TextUnit.Unspecified,
                    TextKt.OVERFLOW_ELLIPSIS, true, 1, 1, null, composer);
        }
    }

    /**
     * Kind 17, an artist page's header (app.sync2.TrackListContent 3): the artist's name, then its shuffle and radio
     * buttons (ButtonLambdas' contents), each when the artist has that endpoint, which play it (PlayEndpointAction).
     */
    private static void artistHeader(app.pages.SelectedTrack page, playback.PlaybackQueue queue, Composer composer) {
        app.innertube.models.ArtistItem artist = page.content;
        T9.a_2 done = () -> Unit.INSTANCE;
        ColumnKt.Column(Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (column, c, ch) -> {
            text(artist.title, (Composer) c);
            RowKt.Row(Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (row, rc, rch) -> {
                if (artist.shuffleEndpoint != null) {
                    ButtonKt.Button(new app.sync2.PlayEndpointAction(queue, artist.shuffleEndpoint, done, 1), null, true, null,
                            null, null, null, null, app.ui.actions.ButtonLambdas.shuffleButtonLambda, (Composer) rc, 0, 510);
                }
                if (artist.radioEndpoint != null) {
                    ButtonKt.OutlinedButton(new app.sync2.PlayEndpointAction(queue, artist.radioEndpoint, done, 0), null, true,
                            null, null, null, null, app.ui.actions.ButtonLambdas.radioButtonLambda, (Composer) rc, 0, 254);
                }
                return Unit.INSTANCE;
            }, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 6);
    }

    private static void miniPlayer(runtime.LongState position, runtime.LongState duration, Composer composer) {
        PlaybackQueue queue = (PlaybackQueue) composer.consume(shared.PlaybackQueueLocal.local);
        long length = duration.longValue();
        float progress = length > 0 ? Math.min(1f, Math.max(0, position.longValue()) / (float) length) : 0f;
        Object title = queue == null ? null : queue.currentTitle.getValue();
        Object artist = queue == null ? null : queue.currentArtist.getValue();
        Function3<Object, Object, Object, Object> column = (s, c, ch) -> {
            text(title, (Composer) c);
            text(artist, (Composer) c);
            ProgressIndicatorKt.LinearProgressIndicator(() -> progress,
                    SizeKt.fillMaxWidth(Modifier.Companion, 1f), Color.Unspecified, (Composer) c);
            return Unit.INSTANCE;
        };
        ColumnKt.Column(SizeKt.fillMaxWidth(Modifier.Companion, 1f), null, null, column, composer, 0, 6);
    }

    private static void text(Object value, Composer composer) {
        TextKt.Text(value == null ? "" : value.toString(), Modifier.Companion, Color.Unspecified, TextUnit.Unspecified,
                null, TextUnit.Unspecified, null, TextUnit.Unspecified, TextKt.OVERFLOW_ELLIPSIS, true, 1, 1, null,
                composer);
    }
}
