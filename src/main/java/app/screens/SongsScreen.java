package app.screens;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.TextUnit;
import androidx.datastore.preferences.core.Preferences;

import app.common.FilterOptionAlt;
import app.constants.FilterType;
import app.constants.PlayerStyle;
import app.constants.PreferenceKeys;
import app.database.insert.DatabaseTransaction;
import app.datastore.ContextProvider;
import app.filter.ui.EnumPreferenceSetting;
import app.filter.ui.EnumPreferenceState;
import app.filter.ui.FilterListContent;
import app.locals.AppLocals;
import app.sync.MediaItemInfo;
import app.sync2.ActionRunner;
import app.ui.ResultOwner;
import app.ui2.SliderState;

import com.melnodex.loudly.R;

import constants.SortOrder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The library's songs (the "songs" route, a start destination). The first commit's screen is lost; its list is
 * app.filter.ui.FilterListContent (the filter row: the library section chips and the liked/library choice; the
 * header: the order, its direction and the count; one row a song) and its select mode's menu button is
 * app.sync2.ActionRunner mode 3 (the selected songs' menu). This gives them what they read: the library's songs
 * (DatabaseTransaction.songs) in the stored order and direction (songSortType, songSortDescending: when added,
 * newest first, unless set), only the liked ones while the filter (songFilter) is LIKED, as the album list's
 * filter starts; the library section and filter bar type the album list also reads (playerStyle, filterType);
 * the player's current song and whether it plays. While songs are selected a bar above the list shows their
 * number, a check box that selects all or none, the menu button and a button that leaves select mode.
 */
public final class SongsScreen {
    private SongsScreen() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void show(A3.H_2 navController, Z.l composerArg, int changed) {
        Composer c = ((Composer) composerArg).startRestartGroup(-1_868_214_517);
        Z.p_2 composer = (Z.p_2) c;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        DatabaseTransaction database = (DatabaseTransaction) composer.k(AppLocals.LocalDatabaseTransaction);
        app.playback.PlaybackQueue playbackQueue = (app.playback.PlaybackQueue) composer.k(AppLocals.LocalPlaybackQueue);
        SliderState menuState = (SliderState) composer.k(app.ui2.AnimatedStateContent.animationSpec);
        A0.a_2 haptic = (A0.a_2) composer.k(L0.q0_2.l);
        if (database != null && playbackQueue != null) {
            Object[] held = (Object[]) remember(c, () -> {
                kotlinx.coroutines.flow.Flow data = ((X1.d_2) ContextProvider.dataStore(context)).a.b();
                return new Object[] {Z.b_2.n(c), data, new j0.r_2(), Z.b_2.v(Boolean.FALSE), Z.b_2.v(null)};
            });
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) held[0];
            kotlinx.coroutines.flow.Flow data = (kotlinx.coroutines.flow.Flow) held[1];
            List<Object> selection = (List<Object>) held[2];
            Z.Y_2 selectionMode = (Z.Y_2) held[3];
            Z.Y_2 shownSongs = (Z.Y_2) held[4];

            EnumPreferenceState section = librarySection(c);
            Z.Y_2 filterState = enumState(c, data, PreferenceKeys.songFilterKey, FilterOptionAlt.LIKED);
            EnumPreferenceSetting filter = (EnumPreferenceSetting) remember(c,
                    () -> new EnumPreferenceSetting(filterState, scope, context, PreferenceKeys.songFilterKey));
            FilterType filterType = (FilterType) enumState(c, data, PreferenceKeys.filterTypeKey, FilterType.NEW).getValue();
            app.utils.PreferenceStateHolder sortType = ContextProvider.rememberPreference(PreferenceKeys.songSortTypeKey,
                    SortOrder.CREATE_DATE.name(), c);
            app.utils.PreferenceStateHolder sortDescending = ContextProvider.rememberPreference(PreferenceKeys.songSortDescendingKey,
                    Boolean.TRUE, c);
            SortOrder sortOrder = ResultOwner.parse(SortOrder.class, sortType.getValue(), SortOrder.CREATE_DATE);
            boolean descending = (Boolean) sortDescending.getValue();

            // One flow per order and direction, made once so that collecting it does not start over at each recomposition.
            Object songsFlow = remember(c, () -> database.songs(sortOrder, descending), sortOrder, descending);
            List loaded = (List) SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) songsFlow, null, null, c, 0, 2).getValue();
            Object filterValue = filter.getValue();
            List<Object> songs = (List<Object>) remember(c, () -> {
                List<Object> shown = new ArrayList<>();
                if (loaded != null) {
                    for (Object song : loaded) {
                        if (filterValue != FilterOptionAlt.LIKED || ((MediaItemInfo) song).song.liked) {
                            shown.add(song);
                        }
                    }
                }
                return shown;
            }, loaded, filterValue);
            if (!songs.equals(shownSongs.getValue())) {
                shownSongs.setValue(songs);
            }
            Z.Y_2 loading = (Z.Y_2) remember(c, () -> Z.b_2.v(Boolean.TRUE));
            if ((Boolean) loading.getValue() != (loaded == null)) {
                loading.setValue(loaded == null);
            }
            Z.Y_2 current = Z.b_2.m((kotlinx.coroutines.flow.StateFlow) playbackQueue.currentMetadata, c);
            Z.Y_2 playing = Z.b_2.m((kotlinx.coroutines.flow.StateFlow) playbackQueue.isPlaying, c);

            T9.c_2 onSortChange = order -> {
                sortType.setValue(((SortOrder) order).name());
                return Unit.INSTANCE;
            };
            T9.c_2 onDescendingChange = value -> {
                sortDescending.setValue(value);
                return Unit.INSTANCE;
            };
            T9.a_2 leaveSelection = () -> {
                selection.clear();
                selectionMode.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            FilterListContent list = new FilterListContent(songs, filterType, section, filter, sortOrder, descending, onSortChange,
                    onDescendingChange, loading, selection, selectionMode, haptic, current, (playback.PlaybackQueue) playbackQueue, context, shownSongs, playing,
                    menuState, navController);
            ColumnKt.Column(Modifier.Companion, Arrangement.Top, Alignment.Start, (Function3) (column, cc, ch) -> {
                if ((Boolean) selectionMode.getValue()) {
                    selectionBar((Composer) cc, songs, selection, leaveSelection,
                            new ActionRunner(navController, database, menuState, leaveSelection, shownSongs, selection));
                }
                LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, null, list, (Composer) cc, 0);
                return Unit.INSTANCE;
            }, c, 0, 0);
        }
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((rc, ch) -> {
                show(navController, (Z.l) rc, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** The select mode's bar: the number selected, select all or none, the selection's menu, leave select mode. */
    private static void selectionBar(Composer c, List<Object> songs, List<Object> selection, T9.a_2 leaveSelection, T9.a_2 openMenu) {
        RowKt.Row(Modifier.Companion, Arrangement.Start, Alignment.CenterVertically, (Function3) (row, rc, ch) -> {
            Composer r = (Composer) rc;
            boolean allSelected = !songs.isEmpty() && selection.size() == songs.size();
            V.d0_2.a(allSelected, (kotlin.jvm.functions.Function1<Object, Object>) checked -> {
                selection.clear();
                if ((Boolean) checked) {
                    for (Object song : songs) {
                        selection.add(((MediaItemInfo) song).id);
                    }
                }
                return Unit.INSTANCE;
            }, Modifier.Companion, true, null, r, 0);
            TextKt.Text(app.ui5.StringResources.pluralStringResource(R.plurals.n_selected, selection.size(),
                            new Object[] {selection.size()}, r), null, Color.Unspecified, TextUnit.Unspecified, null,
                    TextUnit.Unspecified, null, TextUnit.Unspecified, TextKt.OVERFLOW_ELLIPSIS, true, 1, 1, null, r);
            iconButton(r, R.drawable.more_vert, !selection.isEmpty(), openMenu);
            iconButton(r, R.drawable.close, true, leaveSelection);
            return Unit.INSTANCE;
        }, c, 0, 0);
    }

    private static void iconButton(Composer c, int icon, boolean enabled, T9.a_2 onClick) {
        V.a3_2.h(onClick, Modifier.Companion, enabled, null, new h0.d_2(icon, (kotlin.jvm.functions.Function2<Object, Object, Object>) (ic, ich) -> {
            V.p1_2.a(app.ui5.K5_2.c(icon, ic, 0), null, Modifier.Companion, Color.Unspecified, (Composer) ic, 0, 0);
            return Unit.INSTANCE;
        }, false), c, 0, 0);
    }

    /**
     * The library section setting (playerStyle) as state whose writes store it: the library's chips
     * (navigation.CheckedItemAction kind 7, app.cache.ui.LibraryScreen) and the lists' leading chip set it.
     */
    public static EnumPreferenceState librarySection(Composer c) {
        Context context = (Context) ((Z.p_2) c).k(AndroidCompositionLocals_androidKt.b);
        Z.Y_2 state = setting(c, PreferenceKeys.playerStyleKey, PlayerStyle.LIBRARY);
        Object scope = remember(c, () -> Z.b_2.n(c));
        return (EnumPreferenceState) remember(c, () -> new EnumPreferenceState(state,
                (kotlinx.coroutines.CoroutineScope) scope, context, PreferenceKeys.playerStyleKey));
    }

    /** An enum setting as state (enumState over the settings' data). */
    public static Z.Y_2 setting(Composer c, X1.f_2 key, Enum fallback) {
        Context context = (Context) ((Z.p_2) c).k(AndroidCompositionLocals_androidKt.b);
        Object data = remember(c, () -> ((X1.d_2) ContextProvider.dataStore(context)).a.b());
        return enumState(c, (kotlinx.coroutines.flow.Flow) data, key, fallback);
    }

    /** An enum setting as state: the stored name's constant, or the default while none (or an unknown one) is stored. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Z.Y_2 enumState(Composer c, kotlinx.coroutines.flow.Flow data, X1.f_2 key, Enum fallback) {
        Object flow = remember(c, () -> kotlinx.coroutines.flow.FlowKt.map(data,
                (prefs, cont) -> ResultOwner.parse(fallback.getDeclaringClass(), ((Preferences) prefs).get(key), fallback)));
        Object stored = ContextProvider.readValue(ContextProvider.dataStore(
                (Context) ((Z.p_2) c).k(AndroidCompositionLocals_androidKt.b)), key);
        Enum initial = ResultOwner.parse(fallback.getDeclaringClass(), stored, fallback);
        return Z.b_2.l((kotlinx.coroutines.flow.Flow) flow, initial, null, c, 0, 2);
    }

    /** A value made at the first composition, and again at one where any of keys is not what it was at the last. */
    public static Object remember(Composer c, java.util.function.Supplier<Object> make, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object value = c.rememberedValue();
        if (changed || value == Composer.Companion.getEmpty()) {
            value = make.get();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
