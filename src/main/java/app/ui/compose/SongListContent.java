/*
 * Builds the rows of a lazy song list each time it is invoked with a LazyListScope. Header rows
 * depend on showFiltered and the current FolderEntry: an empty filtered view adds a no-results
 * row; a folder with songs adds a count header when unfiltered and a toolbar when filteredSongs is
 * non-empty; a folder with no songs adds a no-songs row. Then one item per song is emitted from
 * filteredSongs or allSongs. SongCountHeader builds each row's content from nearly all the
 * captured state.
 */
package app.ui.compose;

import D.LazyListScope;
import kotlin.Unit;
import T9.Function1;
import V.Y3_2;
import Z.MutableState;
import Z.State;
import app.database.insert.DatabaseTransaction;
import app.constants.SortType;
import app.playback.PlaybackQueue;
import app.ui2.SliderState;
import app.preferences.PreferenceStateHolder;
import app.sync.FolderEntry;
import app.ui.SongCountHeaderContent;
import app.ui.actions.ScopedLambda;
import app.ui.keys.ItemKeyFactory;
import app.ui4.LazyItemLambda;
import ga.CoroutineScope;

import android.content.Context;

import java.util.List;

public final class SongListContent implements Function1 {
    /**
     * Shown when showFiltered is TRUE, and read in either mode to decide the no-results row and
     * the toolbar.
     */
    public final List filteredSongs;
    /**
     * Shown when showFiltered is FALSE; it is assigned to a List variable in invoke, so it must be
     * a List.
     */
    public final j0.r_2 allSongs;
    public final MutableState showFiltered;
    public final State folderState;
    public final Y3_2 sheetState;
    public final MutableState menuState;
    public final MutableState headerOptionState;
    public final MutableState headerExpandedState;
    public final SortType listConfig;
    public final boolean toolbarEnabled;
    public final Function1 primaryAction;
    public final Function1 secondaryAction;
    public final MutableState preferenceState;
    public final MutableState selectModeState;
    public final Wa.n_2 itemSource;
    public final DatabaseTransaction database;
    public final CoroutineScope coroutineScope;
    public final Context context;
    public final List selectedIds;
    public final MutableState dialogState;
    public final A0.a_2 actions;
    public final State playingState;
    public final PlaybackQueue playbackQueue;
    public final State playerState;
    public final SliderState sliderState;
    public final A3.H_2 navigator;

    /**
     * Several arguments are declared as MutableState or PreferenceStateHolder but are cast to
     * narrower Z, Q4 and ga types in invoke, so any other implementation throws ClassCastException
     * there.
     */
    public SongListContent(List filteredSongs, j0.r_2 allSongs, MutableState showFiltered, MutableState folderState, Y3_2 sheetState, MutableState menuState, MutableState headerOptionState, MutableState headerExpandedState, SortType listConfig, boolean toolbarEnabled, Function1 primaryAction, Function1 secondaryAction, PreferenceStateHolder preferenceState, MutableState selectModeState, Wa.n_2 itemSource, DatabaseTransaction database, CoroutineScope coroutineScope, Context context, List selectedIds, MutableState dialogState, A0.a_2 actions, MutableState playingState, PlaybackQueue playbackQueue, MutableState playerState, SliderState sliderState, A3.H_2 navigator) {
        this.filteredSongs = filteredSongs;
        this.allSongs = allSongs;
        this.showFiltered = showFiltered;
        this.folderState = folderState;
        this.sheetState = sheetState;
        this.menuState = menuState;
        this.headerOptionState = headerOptionState;
        this.headerExpandedState = headerExpandedState;
        this.listConfig = listConfig;
        this.toolbarEnabled = toolbarEnabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.preferenceState = preferenceState;
        this.selectModeState = selectModeState;
        this.itemSource = itemSource;
        this.database = database;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.selectedIds = selectedIds;
        this.dialogState = dialogState;
        this.actions = actions;
        this.playingState = playingState;
        this.playbackQueue = playbackQueue;
        this.playerState = playerState;
        this.sliderState = sliderState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope scope = (LazyListScope) o;
        List filteredSongs = this.filteredSongs;
        MutableState showFiltered = this.showFiltered;
        // placeholder when the filtered list is shown but has no entries
        if (filteredSongs.isEmpty() && (Boolean) showFiltered.getValue()) {
            LazyListScope.o(scope, null, SongListSingletons.noResultsItem, 3);
        }
        FolderEntry folder = (FolderEntry) folderState.getValue();
        // A null folder skips every folder-based row; only the no-results row and the song items
        // can still appear.
        if (folder != null) {
            // A zero count adds only the no-songs row, even while filtering, so an empty folder in
            // filtered mode with no matches gets both the no-results and the no-songs row.
            if (folder.songCount != 0) {
                // The count header appears only in the unfiltered view.
                if (!(Boolean) showFiltered.getValue()) {
                    SongCountHeaderContent header = new SongCountHeaderContent(folder, sheetState, menuState, headerOptionState, headerExpandedState, 14);
                    LazyListScope.o(scope, null, new h0.d_2(345453835, header, true), 3);
                }
                // This checks filteredSongs, not the list shown below, so even in the unfiltered
                // view the toolbar disappears when filteredSongs is empty.
                if (!filteredSongs.isEmpty()) {
                    SettingsItemContent toolbar = new SettingsItemContent(listConfig, toolbarEnabled, primaryAction, secondaryAction, (Z.Y_2) preferenceState, (Z.Y_2) selectModeState);
                    LazyListScope.o(scope, null, new h0.d_2(-1980485310, toolbar, true), 3);
                }
            } else {
                LazyListScope.o(scope, null, SongListSingletons.noSongsItem, 3);
            }
        }
        List list;
        // The list chosen here sets the item count, the keys and the content types together.
        if ((Boolean) showFiltered.getValue()) {
            list = filteredSongs;
        } else {
            list = allSongs;
        }
        ItemKeyFactory keyFactory = new ItemKeyFactory(13);
        int size = list.size();
        // The keys and content types come from the same list as size, so they stay aligned with
        // the rows.
        LazyItemLambda key = new LazyItemLambda(keyFactory, list, 25);
        ScopedLambda contentType = new ScopedLambda(17, list);
        // Each row receives the shown list and filteredSongs separately, plus the same selectedIds
        // list, scope and state objects that this builder holds.
        SongCountHeader item = new SongCountHeader(list, itemSource, filteredSongs, database, (ga.C_2) coroutineScope, (Z.W0_2) folderState, context, (Z.Y_2) menuState, selectedIds, (Z.Y_2) dialogState, sheetState, (Z.Y_2) selectModeState, actions, (Z.W0_2) playingState, playbackQueue, (Z.W0_2) playerState, (Q4.X1_2) sliderState, navigator, listConfig, (Z.Y_2) preferenceState, (Z.Y_2) showFiltered);
        // Emits size song rows in one call; an empty list adds none, leaving only the header rows
        // added above.
        scope.p(size, key, contentType, new h0.d_2(-1091073711, item, true));
        return Unit.INSTANCE;
    }
}
