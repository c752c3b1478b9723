/*
 * Renders one row of a lazy list for either of two row kinds, chosen by the constructor used. The
 * caller passes the item scope, the row index, the composer and its changed bits. The method folds
 * those bits into dirty, decides whether to compose, looks the row up by index, and builds the
 * row's actions. Stored actions are reused until their inputs are reported changed. Kind 0 draws a
 * folder row with a single click action. Kind 1 draws a song row whose click, long-click and
 * trailing content all share one ArtistRowAction.
 */
package app.sync2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.compose.ComposeErrors;
import app.database.insert.DatabaseTransaction;
import app.items.ArtistRef;
import app.models.AlbumModel;
import app.playback.PlaybackQueue;
import app.sync.FolderEntry;
import app.ui.actions.ArtistClickAction;
import app.ui2.ArtistRowAction;
import app.ui2.SliderState;
import app.ui4.ItemSelectAction;
import app.ui5.ClickableRowKt;
import app.ui5.MaterialIcons;
import kotlin.Unit;
import T9.Function0;
import T9.Function1;
import T9.Function2;
import T9.Function4;
import U9.Intrinsics;
import U9.Lambda;
import Z.Composer;
import Z.ComposerImpl;
import ga.CoroutineScope;

import java.util.List;

public final class SongListContent extends Lambda implements Function4 {
    public final int kind;
    public final List songs;
    /**
     * The Object-typed fields hold different things per kind. In kind 0, scope is the coroutine
     * scope; in kind 1 it is the row list. Likewise, in kind 1 onClick, database and onRemove hold
     * the haptics, the current-item state and the PlaybackQueue. Each branch casts them back to
     * its own types.
     */
    public final Object scope;
    public final Object onClick;
    public final Object database;
    public final Object onRemove;
    public final Z.Y_2 selected;
    public final Z.W0_2 loading;
    public final Object expanded;
    public final Object state;

    /**
     * Builds kind 0. songs is the list of FolderEntry rows, and the four state arguments go to
     * selected, loading, expanded and state.
     */
    public SongListContent(List list, CoroutineScope coroutineScope, T9.e_2 function2, DatabaseTransaction databaseTransaction, T9.a_2 function0, Z.Y_2 selectedState, Z.Y_2 loadingState, Z.Y_2 expandedState, Z.Y_2 stateHolder) {
        super(4);
        this.kind = 0;
        this.songs = list;
        this.scope = coroutineScope;
        this.onClick = function2;
        this.database = databaseTransaction;
        this.onRemove = function0;
        this.selected = selectedState;
        this.loading = loadingState;
        this.expanded = expandedState;
        this.state = stateHolder;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // When the caller left the bits under mask 6 clear, the scope's change status
                    // is asked for and recorded as 4 or 2. The index gets 32 or 16 the same way
                    // under mask 48.
                    if ((changed & 6) == 0) {
                        dirty = (((ComposerImpl) composer).g(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                    }
                    // Only the masked result 146 gives false: bits 2, 16 and 128 set, bit 1 clear.
                    // Example: changed 0 with scope and index both unchanged gives dirty 18, and
                    // 18 & 147 is 18, so shouldCompose is true. Changed 146 keeps dirty at 146 and
                    // gives false.
                    boolean shouldCompose = (dirty & 147) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.P(forceFlag, shouldCompose)) {
                        // The index must lie within songs; otherwise get throws
                        // IndexOutOfBoundsException.
                        FolderEntry folderEntry = (FolderEntry) this.songs.get(index);
                        composerImpl.Y(-1696072482);
                        y0.f_2 icon = MaterialIcons.defaultIcon();
                        composerImpl.Y(638030207);
                        // Only folderEntry, scope, onClick, database and onRemove feed this check.
                        // The ChipDefaults is rebuilt when any of them reports a change or when
                        // the stored value is Z.k.a; otherwise the stored one is reused.
                        boolean changedInputs = composerImpl.g(folderEntry) | composerImpl.i((CoroutineScope) this.scope) | composerImpl.i((T9.e_2) this.onClick) | composerImpl.i((DatabaseTransaction) this.database) | composerImpl.g((T9.a_2) this.onRemove);
                        Object remembered = composerImpl.M();
                        if (changedInputs || remembered == Z.k.a) {
                            ChipDefaults chipDefaults = new ChipDefaults(folderEntry, (CoroutineScope) this.scope, this.selected, (T9.e_2) this.onClick, (DatabaseTransaction) this.database, (T9.a_2) this.onRemove, (Z.Y_2) this.loading, (Z.Y_2) this.expanded, (Z.Y_2) this.state);
                            composerImpl.j0(chipDefaults);
                            remembered = chipDefaults;
                        }
                        Function0 onItemClick = (Function0) remembered;
                        composerImpl.p(false);
                        // The remembered ChipDefaults is cast to Function0 and becomes the click
                        // action of the row modifier.
                        ClickableRowKt.folderListItem(folderEntry, icon, ClickableKt.g(l0.p_2.w, false, null, onItemClick, 7), null, composerImpl, 0, 8);
                        composerImpl.p(false);
                    } else {
                        composerImpl.S();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PlaybackQueue playbackQueue = (PlaybackQueue) this.onRemove;
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    A0.a_2 haptics = (A0.a_2) this.onClick;
                    Z.W0_2 current = (Z.W0_2) this.database;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((ComposerImpl) composer).g(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 147) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.P(forceFlag, shouldCompose)) {
                        // Rows come from scope, not songs. songs is the second list passed to the
                        // kind-1 constructor, and it is handed on to the row actions.
                        ArtistRef artistRef = (ArtistRef) ((List) this.scope).get(index);
                        composerImpl.Y(-2076738912);
                        composerImpl.Y(902838364);
                        List songs = this.songs;
                        // The ArtistRowAction of kind 4 is kept while songs and artistRef are
                        // unchanged. It is passed as function1 into the long-click, click and
                        // trailing-content objects, and both the long-click and click checks
                        // include it.
                        boolean changedItem = composerImpl.i(songs) | composerImpl.i(artistRef);
                        Object remembered = composerImpl.M();
                        Z.T empty = Z.k.a;
                        if (changedItem || remembered == empty) {
                            remembered = new ArtistRowAction(songs, artistRef, 4);
                            composerImpl.j0(remembered);
                        }
                        Function1 function1 = (Function1) remembered;
                        composerImpl.p(false);
                        AlbumModel albumModel = (AlbumModel) current.getValue();
                        // isActive comes from Intrinsics.a over the id held in current (null when
                        // it holds no AlbumModel) and the row's id.
                        boolean isActive = Intrinsics.a(albumModel != null ? albumModel.id : null, artistRef.id);
                        // The value is unboxed to boolean, so a null in loading throws
                        // NullPointerException.
                        boolean isPlaying = (Boolean) this.loading.getValue();
                        composerImpl.Y(902916606);
                        Z.Y_2 selected = this.selected;
                        boolean changedLongClick = composerImpl.g(selected) | composerImpl.i(haptics) | composerImpl.g(function1);
                        Object rememberedLongClick = composerImpl.M();
                        if (changedLongClick || rememberedLongClick == empty) {
                            rememberedLongClick = new ItemSelectAction(haptics, function1, selected, 3);
                            composerImpl.j0(rememberedLongClick);
                        }
                        Function0 onLongClick = (Function0) rememberedLongClick;
                        boolean changedSelection = ComposeErrors.startGroupChanged(composerImpl, false, 902891745, selected) | composerImpl.g(function1);
                        // The click action is keyed on songs, the selection check, artistRef,
                        // current and the PlaybackQueue. ArtistClickAction receives database again
                        // as the current-item state.
                        boolean changedClick = composerImpl.i(songs) | changedSelection | composerImpl.i(artistRef) | composerImpl.g(current) | composerImpl.i(playbackQueue);
                        Object rememberedClick = composerImpl.M();
                        if (changedClick || rememberedClick == empty) {
                            Z.W0_2 currentState = (Z.W0_2) this.database;
                            List songList = this.songs;
                            ArtistClickAction artistClickAction = new ArtistClickAction(function1, songList, artistRef, playbackQueue, selected, currentState);
                            composerImpl.j0(artistClickAction);
                            rememberedClick = artistClickAction;
                        }
                        Function0 onItemClick = (Function0) rememberedClick;
                        composerImpl.p(false);
                        l0.s_2 modifier = LazyItemScope.a(lazyItemScope,
                                ClickableKt.j(l0.p_2.w, false, onLongClick, onItemClick, 111), 7);
                        SliderState sliderState = (SliderState) this.expanded;
                        A3.H_2 navigator = (A3.H_2) this.state;
                        List songList = this.songs;
                        // The trailing content is a fresh Artistbtn of kind 5 on every composition
                        // of the row. It is built from songs, the row, function1, the SliderState
                        // in expanded, the navigator in state, and selected.
                        ClickableRowKt.songListItem(artistRef, modifier, false, null, isActive, isPlaying,
                                h0.e_2.e(-1485314463, new Artistbtn(songList, artistRef, function1, sliderState, navigator, selected, 5), composerImpl), composerImpl, 12582912, 28);
                        composerImpl.p(false);
                    } else {
                        composerImpl.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds kind 1. The first list becomes the row source in scope, list2 goes to songs, and
     * playingState feeds isPlaying.
     */
    public SongListContent(List list, List list2, Z.Y_2 selectedState, A0.a_2 haptics, Z.W0_2 currentState, PlaybackQueue playbackQueue, Z.W0_2 playingState, SliderState sliderState, A3.H_2 navigator) {
        super(4);
        this.kind = 1;
        this.scope = list;
        this.songs = list2;
        this.selected = selectedState;
        this.onClick = haptics;
        this.database = currentState;
        this.onRemove = playbackQueue;
        this.loading = playingState;
        this.expanded = sliderState;
        this.state = navigator;
    }
}
