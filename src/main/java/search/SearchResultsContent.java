package search;

import android.content.Context;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import com.melnodex.loudly.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The top playlist's list (lazy list scope; app.cache.ui.SearchScreen): outside a search, a header with the
 * chart's period, the list's total length (totalCount, in seconds), and buttons that play the list, play it
 * shuffled and download it (by the list's download state: all stored or coming, the button asks to remove the
 * downloads through the screen's dialog, dialogVisible; otherwise it downloads the list's songs). Then one row
 * per shown entry (rows, the entries matching the query): app.filter.ui.SongItemContent's row of a top song,
 * the first row headed by the song count of the whole list.
 */
public final class SearchResultsContent implements functions.Function1 {
    public static final h0.d_2 playIcon = app.ui3.SettingsSingletons.icon(193201908, R.drawable.play);
    public static final h0.d_2 shuffleIcon = app.ui3.SettingsSingletons.icon(193201909, R.drawable.shuffle);

    public final List rows;
    public final Z.Y_2 searchActive;
    public final Z.Y_2 entries;
    public final int totalCount;
    public final Context context;
    public final playback.PlaybackQueue queue;
    public final runtime.PlayerState downloadState;
    public final Z.Y_2 dialogVisible;
    public final Z.Y_2 period;
    public final app.sync3.TopChartsViewModel viewModel;
    public final List selectedIds;
    public final Z.Y_2 selectionMode;
    public final A0.a_2 actions;
    public final Z.W0_2 isPlaying;
    public final Z.W0_2 currentSong;
    public final app.ui2.SliderState sliderState;
    public final A3.H_2 navController;

    public SearchResultsContent(List rows, Z.Y_2 searchActive, Z.Y_2 entries, int totalCount, Context context,
            playback.PlaybackQueue queue, runtime.PlayerState downloadState, Z.Y_2 dialogVisible, Z.Y_2 period,
            app.sync3.TopChartsViewModel viewModel, List selectedIds, Z.Y_2 selectionMode, A0.a_2 actions,
            Z.W0_2 isPlaying, Z.W0_2 currentSong, app.ui2.SliderState sliderState, A3.H_2 navController) {
        this.rows = rows;
        this.searchActive = searchActive;
        this.entries = entries;
        this.totalCount = totalCount;
        this.context = context;
        this.queue = queue;
        this.downloadState = downloadState;
        this.dialogVisible = dialogVisible;
        this.period = period;
        this.viewModel = viewModel;
        this.selectedIds = selectedIds;
        this.selectionMode = selectionMode;
        this.actions = actions;
        this.isPlaying = isPlaying;
        this.currentSong = currentSong;
        this.sliderState = sliderState;
        this.navController = navController;
    }

    /** The songs of the whole list (its rows' songs), in its order; none while it is not loaded. */
    public ArrayList songs() {
        ArrayList songs = new ArrayList();
        List all = (List) entries.getValue();
        if (all != null) {
            for (Object row : all) {
                songs.add(((app.models.ArtistLink) row).item);
            }
        }
        return songs;
    }

    /** The download button's action: ask to remove the downloads when all are stored or coming (3, 2), else download them. */
    public void onDownload() {
        int state = downloadState.getIntValue();
        if (state == 3 || state == 2) {
            dialogVisible.setValue(Boolean.TRUE);
        } else {
            new app.sync2.BulkMediaAction(songs(), context, 2).c();
        }
    }

    @Override
    public Object invoke(Object scopeObj) {
        D.h_2 scope = (D.h_2) scopeObj;
        if (!(Boolean) searchActive.getValue()) {
            scope.n("header", 0, new h0.d_2(193201910, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                    (itemScope, composer, changed) -> {
                        header((Composer) composer);
                        return Unit.INSTANCE;
                    }, true));
        }
        List shown = rows == null ? java.util.Collections.emptyList() : rows;
        scope.p(shown.size(), index -> ((app.models.ArtistLink) shown.get((Integer) index)).item.id, null,
                new h0.d_2(-1091073712, new app.filter.ui.SongItemContent(shown, selectedIds, selectionMode, actions, currentSong,
                        queue, context, entries, (List) entries.getValue(), isPlaying, sliderState, navController, 3), true));
        return Unit.INSTANCE;
    }

    private void header(Composer composer) {
        kotlin.jvm.functions.Function0 none = () -> Unit.INSTANCE;
        RowKt.Row(Modifier.Companion, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, ch) -> {
            Composer rc = (Composer) c;
            String info = app.utils.DurationFormat.joinInfo(((constants.ChartPeriod) period.getValue()).name(),
                    app.utils.DurationFormat.formatDuration(totalCount * 1000L));
            TextKt.Text(info, Modifier.Companion, Color.Unspecified, TextUnit.Unspecified, null, TextUnit.Unspecified,
                    null, TextUnit.Unspecified, TextKt.OVERFLOW_CLIP, true, 1, 1, null, rc);
            V.a3_2.h(new app.sync2.PlaylistAction(none, queue, songs(), none, 4), null, true, null, playIcon, rc, 0, 0);
            V.a3_2.h(new app.sync2.PlaylistAction(none, queue, songs(), none, 5), null, true, null, shuffleIcon, rc, 0, 0);
            int state = downloadState.getIntValue();
            h0.d_2 downloadIcon = state == 3 ? screens.TopBarIcons.iconForModeThree
                    : state == 2 ? screens.TopBarIcons.iconForModeTwo : screens.TopBarIcons.defaultModeIcon;
            V.a3_2.h(() -> {
                onDownload();
                return Unit.INSTANCE;
            }, null, true, null, downloadIcon, rc, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
