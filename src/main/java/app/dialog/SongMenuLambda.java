/*
 * A one-argument block whose behaviour a case index selects, with six generic slots plus a state
 * holder whose meaning depends on the case. Case 0 computes an animated content transform and
 * keeps z-indices per back stack entry. Case 1 delegates to LyricsMenuLambda. Case 2 fills a list
 * menu with five song actions. Case 3, case 4 and the default fill lazy rows or a horizontal grid.
 * Three constructors fix the index at 1, 2 and 4; the general one takes any index. Each slot must
 * hold the type the chosen case casts it to, or invoke throws ClassCastException.
 */
package app.dialog;

import app.ui.ActionDispatcher;
import app.ui.StateResetter;

import queue.PlaybackQueue;

import app.ui2.ItemKeyProvider;
import app.ui2.SliderState;
import app.ui2.DownloadButtonHelper;

import app.sync2.PlayMusicAction;
import app.sync2.LaunchCollectAction;
import app.sync2.ShareOrOpenAction;
import app.sync2.PlaylistPickerAction;

import app.ui4.EntryListContent;
import app.ui4.LazyItemLambda;
import app.ui4.SongListContent;

import runtime.MutableValueHolder;
import runtime.ValueHolder;

import android.content.Context;

import com.melnodex.loudly.R;

import app.sync3.SongItemFactory;

import java.util.List;

import transitions.ContentTransformSpec;
import transitions.ContentTransitionScope;
import transitions.EnterSpec;
import transitions.ExitSpec;
import transitions.SizeSpec;

import albums.AlbumActions;
import checks.Checks;
import collections.FloatMap;
import composables.ComposableBlock;
import kotlin.Unit;
import coroutines.TaskScope;
import app.compose.lazy.GridScope;
import keys.KeySelector;
import lambdas.Block0;
import lambdas.Block1;
import layouts.ItemKeyMapper;
import lazy.ListScope;
import models.ScreenModel;
import routes.BackStackEntry;
import routes.RouteController;
import sections.LazyItemState;

public final class SongMenuLambda implements Block1 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final ValueHolder state;
    public final Object sixth;

    /**
     * This is the general constructor. The caller picks the case index and must place values in
     * the slots in the order that case reads them. Here the sixth slot can only receive a
     * ValueHolder.
     */
    public SongMenuLambda(Object first, Object second, Object third, Object fourth, Object fifth, ValueHolder sixth, ValueHolder state, int i) {
        this.caseIndex = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.state = state;
    }

    /**
     * Builds case 4. The playback queue goes to the fifth slot and the menu state to the sixth,
     * matching the casts in case 4.
     */
    public SongMenuLambda(LazyItemState section, AlbumActions albumActions, SliderState sliderState, RouteController controller, ValueHolder menuState, PlaybackQueue playbackQueue, ValueHolder extraState) {
        this.caseIndex = 4;
        this.first = section;
        this.second = albumActions;
        this.third = sliderState;
        this.fourth = controller;
        this.sixth = menuState;
        this.fifth = playbackQueue;
        this.state = extraState;
    }

    /**
     * Builds case 2. settingsRefresh is kept in the state field and later handed to the playlist
     * picker action.
     */
    public SongMenuLambda(PlaybackQueue playbackQueue, ScreenModel viewModel, Block0 playerLauncher, TaskScope coroutineScope, List list, MutableValueHolder settingsRefresh, Context context) {
        this.caseIndex = 2;
        this.first = playbackQueue;
        this.second = viewModel;
        this.third = playerLauncher;
        this.fourth = coroutineScope;
        this.fifth = list;
        this.state = settingsRefresh;
        this.sixth = context;
    }

    /**
     * Builds case 1. The slots are read back on each invoke in the order LyricsMenuLambda's
     * constructor expects them.
     */
    public SongMenuLambda(Block0 currentItem, MutableValueHolder editState, Block0 refetchAction, SongItemFactory songItemFactory, Block0 onRefetch, MutableValueHolder searchState, MutableValueHolder deleteState) {
        this.caseIndex = 1;
        this.first = currentItem;
        this.state = editState;
        this.second = refetchAction;
        this.third = songItemFactory;
        this.fourth = onRefetch;
        this.fifth = searchState;
        this.sixth = deleteState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Case 0 returns a transform. Every other case builds content and returns Unit.
        switch (this.caseIndex) {
            case 0:
                // zIndices is shared across invocations and mutated here. It gains a key for each
                // new initial id and each target id it sees.
                FloatMap zIndices = (FloatMap) this.first;
                HostState hostState = (HostState) this.second;
                Block1 enterFactory = (Block1) this.third;
                Block1 exitFactory = (Block1) this.fourth;
                Block1 sizeFactory = (Block1) this.fifth;
                ValueHolder entriesState = (ValueHolder) this.sixth;
                ValueHolder popping = this.state;
                ContentTransitionScope transitionScope = (ContentTransitionScope) obj;
                // A real transform is built only while the initial entry is still in the entries
                // state. Otherwise the fallback built from EnterSpec.NONE and ExitSpec.NONE is
                // returned.
                if (((List) entriesState.getValue()).contains(transitionScope.getInitialState())) {
                    String initialId = ((BackStackEntry) transitionScope.getInitialState()).id;
                    int index = zIndices.indexOf(initialId);
                    float zIndex;
                    // An unseen initial id is stored with 0, so later transitions from it start
                    // from a recorded base.
                    if (index >= 0) {
                        zIndex = zIndices.values[index];
                    } else {
                        zIndices.put(initialId, 0.0f);
                        zIndex = 0.0f;
                    }
                    // Moving to another entry: popping lowers the z-index, pushing raises it
                    if (!Checks.areEqual(((BackStackEntry) transitionScope.getTargetState()).id, ((BackStackEntry) transitionScope.getInitialState()).id)) {
                        // Either the host's popping flag or the captured popping state counts as a
                        // pop. Example: an initial z-index of 2 moving to a different entry gives
                        // 1 on a pop and 3 on a push. The same id keeps 2.
                        if (((Boolean) hostState.popping.getValue()).booleanValue() || ((Boolean) popping.getValue()).booleanValue()) {
                            zIndex -= 1.0f;
                        } else {
                            zIndex += 1.0f;
                        }
                    }
                    // The target inherits the computed value. Three pushes in a row, starting from
                    // an unseen entry, give successive targets 1, 2 and 3.
                    zIndices.put(((BackStackEntry) transitionScope.getTargetState()).id, zIndex);
                    // The enter, exit and size factories are each called with the same transition
                    // scope, and their results are cast to the spec types the transform takes.
                    return new ContentTransformSpec((EnterSpec) enterFactory.invoke(transitionScope), (ExitSpec) exitFactory.invoke(transitionScope), zIndex, (SizeSpec) sizeFactory.invoke(transitionScope));
                }
                return androidx.compose.animation.a_2.c(EnterSpec.NONE, ExitSpec.NONE);
            // A new LyricsMenuLambda is built from the slots on every invoke. Its result is
            // returned directly instead of Unit.
            case 1:
                // The lyrics menu: its body is LyricsMenuLambda's, where the lyrics sheet builds it.
                return new LyricsMenuLambda((Block0) this.first, (MutableValueHolder) this.state, (Block0) this.second, (SongItemFactory) this.third, (Block0) this.fourth, (MutableValueHolder) this.fifth, (MutableValueHolder) this.sixth).b(obj);
            case 2:
                PlaybackQueue playbackQueue = (PlaybackQueue) this.first;
                ScreenModel viewModel = (ScreenModel) this.second;
                Block0 playerLauncher = (Block0) this.third;
                TaskScope coroutineScope = (TaskScope) this.fourth;
                List list = (List) this.fifth;
                MutableValueHolder settingsRefresh = (MutableValueHolder) this.state;
                Context context = (Context) this.sixth;
                ListScope ListMenu2 = (ListScope) obj;
                Checks.checkParameter(ListMenu2, "$this$ListMenu");
                // Five items are added in order: shuffle, play next, add to queue, add to
                // playlist, and the listen_youtube_music item. The two queue items use
                // LaunchCollectAction with the same arguments except the last, 0 or 1.
                DownloadButtonHelper.addMenuItem(ListMenu2, R.drawable.shuffle, null, R.string.shuffle, new PlayMusicAction(playbackQueue, viewModel, playerLauncher, 0), 21);
                DownloadButtonHelper.addMenuItem(ListMenu2, R.drawable.playlist_play, null, R.string.play_next, new LaunchCollectAction(coroutineScope, playerLauncher, list, viewModel, playbackQueue, 0), 21);
                DownloadButtonHelper.addMenuItem(ListMenu2, R.drawable.queue_music, null, R.string.add_to_queue, new LaunchCollectAction(coroutineScope, playerLauncher, list, viewModel, playbackQueue, 1), 21);
                DownloadButtonHelper.addMenuItem(ListMenu2, R.drawable.playlist_add, null, R.string.add_to_playlist, new PlaylistPickerAction(settingsRefresh, 28), 21);
                DownloadButtonHelper.addMenuItem(ListMenu2, R.drawable.music_note, null, R.string.listen_youtube_music, new ShareOrOpenAction(viewModel, context), 21);
                break;
            case 3:
                // Case 3 reads the first slot directly as the list of songs. The default case
                // instead takes the items from a section.
                List songs = (List) this.first;
                AlbumActions albumActions = (AlbumActions) this.second;
                SliderState sliderState = (SliderState) this.third;
                RouteController controller = (RouteController) this.fourth;
                TaskScope scope = (TaskScope) this.fifth;
                ValueHolder menuState = (ValueHolder) this.sixth;
                ListScope LazyRow = (ListScope) obj;
                Checks.checkParameter(LazyRow, "$this$LazyRow");
                KeySelector keySelector = new KeySelector(13);
                // The item count is read once from songs. The key mapper, the key provider and the
                // content all index this same list.
                int size = songs.size();
                ItemKeyMapper keyMapper = new ItemKeyMapper(keySelector, songs, 7);
                ItemKeyProvider keyProvider = new ItemKeyProvider(18, songs);
                // The state field goes in as the seventh argument, with flag 1. The default case
                // builds the same class with flag 4.
                EntryListContent content = new EntryListContent(songs, (app.actions.AlbumActions) albumActions, sliderState, (A3.H_2) controller, (ga.CoroutineScope) scope, (Z.W0_2) menuState, (Z.W0_2) this.state, 1);
                LazyRow.items(size, keyMapper, keyProvider, new ComposableBlock(-632812321, content, true));
                break;
            case 4:
                LazyItemState lazyItemState = (LazyItemState) this.first;
                AlbumActions albumActions2 = (AlbumActions) this.second;
                SliderState sliderState2 = (SliderState) this.third;
                RouteController controller2 = (RouteController) this.fourth;
                PlaybackQueue playbackQueue2 = (PlaybackQueue) this.fifth;
                ValueHolder menuState2 = (ValueHolder) this.sixth;
                GridScope LazyHorizontalGrid = (GridScope) obj;
                Checks.checkParameter(LazyHorizontalGrid, "$this$LazyHorizontalGrid");
                List list2 = lazyItemState.items;
                // No key function is given here (null). LazyItemLambda with 4 and SongListContent
                // both index list2, whose size sets the item count.
                LazyHorizontalGrid.items(list2.size(), null, new LazyItemLambda(4, list2), new ComposableBlock(699646206, new SongListContent(list2, (app.actions.AlbumActions) albumActions2, sliderState2, controller2, menuState2, playbackQueue2, this.state, 0), true));
                break;
            default:
                LazyItemState section3 = (LazyItemState) this.first;
                AlbumActions albumActions3 = (AlbumActions) this.second;
                SliderState sliderState3 = (SliderState) this.third;
                RouteController controller3 = (RouteController) this.fourth;
                TaskScope scope2 = (TaskScope) this.fifth;
                ValueHolder menuState3 = (ValueHolder) this.sixth;
                ListScope LazyRow2 = (ListScope) obj;
                Checks.checkParameter(LazyRow2, "$this$LazyRow");
                List list3 = section3.items;
                // This mirrors case 3, but the items come from the section, the key argument is
                // null and the content flag is 4.
                LazyRow2.items(list3.size(), null, new LazyItemLambda(5, list3), new ComposableBlock(-632812321, new EntryListContent(list3, (app.actions.AlbumActions) albumActions3, sliderState3, (A3.H_2) controller3, (ga.CoroutineScope) scope2, (Z.W0_2) menuState3, (Z.W0_2) this.state, 4), true));
                break;
        }
        // Cases 2, 3, 4 and the default reach this line. Cases 0 and 1 return earlier with their
        // own values.
        return Unit.INSTANCE;
    }
}
