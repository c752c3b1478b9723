/*
 * Composes one lazy-list item that reserves room for up to four song rows. invoke makes the item
 * full width, gives it a height of itemHeight per reserved row, and remembers a scroll connection
 * and scroll state. It then calls Components.Chip with a remembered ItemLambda as its final
 * function argument. The constructor used sets mode, and mode changes only how many rows are
 * reserved and the kind number passed to ItemLambda.
 */
package app.ui4;

import java.util.List;
import java.util.WeakHashMap;

import app.actions.AlbumActions;
import app.compose.lazy.ChipState;
import app.compose.lazy.SuspendScroller;
import app.database.insert.DatabaseTransaction;
import app.filebrowser.FileBrowserKey;
import app.navigation.Navigator;
import app.playback.PlaybackQueue;
import app.theme.Dimensions;
import app.ui2.SliderState;
import app.ui5.Components;
import kotlin.Unit;
import functions.Function1;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonSpacer;
import layout.ScrollEffect;
import layout.ScrollState;
import layout.ThemeHolder;
import layout.ViewRegistry;
import modifier.DefaultModifier;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableState;
import scroll.ScrollConnection;
import scroll.ScrollConnectionKt;

public final class LazyListItemContent implements Function3 {
    /**
     * Set only by the constructors: the one taking the list first gives 0, the one taking the
     * FileBrowserKey first gives 1.
     */
    public final int mode;
    public final FileBrowserKey lazyListState;
    public final SuspendScroller listState;
    public final List songs;
    public final DatabaseTransaction viewModel;
    public final MutableState onPlayClick;
    public final MutableState onSelectClick;
    public final float itemWidth;
    public final AlbumActions navigator;
    public final SliderState playerState;
    public final Navigator playbackController;
    public final PlaybackQueue onSongClick;

    /**
     * The mode 1 constructor differs from the mode 0 one only in the order of its first three
     * parameters, so swapping those arguments changes which layout is used.
     */
    public LazyListItemContent(FileBrowserKey fileBrowserKey, SuspendScroller suspendScroller, List list, DatabaseTransaction databaseTransaction, MutableState mutableState, MutableState mutableState2, float f, AlbumActions albumActions, SliderState sliderState, Navigator navigator, PlaybackQueue songClick) {
        this.mode = 1;
        this.lazyListState = fileBrowserKey;
        this.listState = suspendScroller;
        this.songs = list;
        this.viewModel = databaseTransaction;
        this.onPlayClick = mutableState;
        this.onSelectClick = mutableState2;
        this.itemWidth = f;
        this.navigator = albumActions;
        this.playerState = sliderState;
        this.playbackController = navigator;
        this.onSongClick = songClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // If bits 6 are clear, the scope is recorded as changed (4) or unchanged (2).
                // Masked with 19, a value of 18 means scope unchanged, bit 16 set and bit 1 clear.
                // Only then, and only if the composer is also skipping, does the item keep its
                // previous output.
                if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) : intValue) & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                List songList = this.songs;
                // Caps the row count at four. Example: 2 songs give count 2 and a height of 2 *
                // itemHeight, 10 songs give 4 and 4 * itemHeight, and an empty list gives 0 and a
                // zero-height item.
                int count = Math.min(4, songList.size());
                ChipState chipState = new ChipState(count);
                // The scroll connection and scroll state are obtained through the composer, so
                // they persist across recompositions of this item.
                ScrollConnection scrollConnection = ScrollConnectionKt.rememberScrollConnection(this.lazyListState, composer);
                WeakHashMap views = ViewRegistry.views;
                ScrollState scrollState = ButtonSpacer.rememberScrollState(new ScrollEffect(ThemeHolder.current(composer).colors, 15), composer);
                // Combines the full-width fraction 1.0f with the computed height and passes the
                // result through the item scope call, so the size follows count.
                Modifier animateItem = androidx.compose.foundation.lazy.a_2.a(itemScope, androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(DefaultModifier.instance, 1.0f), Dimensions.itemHeight * count), 7);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startGroup(118711434);
                // Nine captured inputs are checked with bitwise OR, so each check runs on every
                // pass; a change in any of them replaces the remembered ItemLambda.
                boolean changedInstance = composerImpl2.changedInstance(songList) | composerImpl2.changedInstance(this.viewModel) | composerImpl2.changed(this.onPlayClick) | composerImpl2.changed(this.onSelectClick) | composerImpl2.changed(this.itemWidth) | composerImpl2.changedInstance(this.navigator) | composerImpl2.changed(this.playerState) | composerImpl2.changedInstance(this.playbackController) | composerImpl2.changedInstance(this.onSongClick);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changedInstance || rememberedValue == ComposerEmpty.empty) {
                    // The trailing argument is 0 here; mode 1 passes 1.
                    rememberedValue = new ItemLambda(songList, this.viewModel, this.itemWidth, this.navigator, this.playerState, this.playbackController, this.onPlayClick, this.onSongClick, this.onSelectClick, 0);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                Function1 page = (Function1) rememberedValue;
                composerImpl2.endGroup(false);
                // listState is cast to E.D_2 for Chip, so a SuspendScroller of any other runtime
                // type throws ClassCastException here.
                Components.Chip(chipState, (l0.s_2) animateItem, (E.D_2) this.listState, scrollState, null, null, scrollConnection, false, null, page, composerImpl2, 0, 880);
                return Unit.INSTANCE;
            // Mode 1 always reserves four rows and four times itemHeight, even when songs has
            // fewer entries.
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((((intValue2 & 6) == 0 ? intValue2 | (((ComposerImpl) composer2).changed(itemScope2) ? 4 : 2) : intValue2) & 19) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ChipState chipState2 = new ChipState(4);
                ScrollConnection scrollConnection2 = ScrollConnectionKt.rememberScrollConnection(this.lazyListState, composer2);
                WeakHashMap views2 = ViewRegistry.views;
                ScrollState scrollState2 = ButtonSpacer.rememberScrollState(new ScrollEffect(ThemeHolder.current(composer2).colors, 15), composer2);
                Modifier animateItem2 = androidx.compose.foundation.lazy.a_2.a(itemScope2, androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(DefaultModifier.instance, 1.0f), Dimensions.itemHeight * 4), 7);
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                composerImpl4.startGroup(118548168);
                boolean changedInstance2 = composerImpl4.changedInstance(this.songs) | composerImpl4.changedInstance(this.viewModel) | composerImpl4.changed(this.onPlayClick) | composerImpl4.changed(this.onSelectClick) | composerImpl4.changed(this.itemWidth) | composerImpl4.changedInstance(this.navigator) | composerImpl4.changed(this.playerState) | composerImpl4.changedInstance(this.playbackController) | composerImpl4.changedInstance(this.onSongClick);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                if (changedInstance2 || rememberedValue2 == ComposerEmpty.empty) {
                    rememberedValue2 = new ItemLambda(this.songs, this.viewModel, this.itemWidth, this.navigator, this.playerState, this.playbackController, this.onPlayClick, this.onSongClick, this.onSelectClick, 1);
                    composerImpl4.updateRememberedValue(rememberedValue2);
                }
                Function1 page2 = (Function1) rememberedValue2;
                composerImpl4.endGroup(false);
                Components.Chip(chipState2, (l0.s_2) animateItem2, (E.D_2) this.listState, scrollState2, null, null, scrollConnection2, false, null, page2, composerImpl4, 0, 880);
                return Unit.INSTANCE;
        }
    }

    /**
     * The mode 0 constructor, chosen by passing the list first.
     */
    public LazyListItemContent(List list, FileBrowserKey fileBrowserKey, SuspendScroller suspendScroller, DatabaseTransaction databaseTransaction, MutableState mutableState, MutableState mutableState2, float f, AlbumActions albumActions, SliderState sliderState, Navigator navigator, PlaybackQueue playbackQueue) {
        this.mode = 0;
        this.songs = list;
        this.lazyListState = fileBrowserKey;
        this.listState = suspendScroller;
        this.viewModel = databaseTransaction;
        this.onPlayClick = mutableState;
        this.onSelectClick = mutableState2;
        this.itemWidth = f;
        this.navigator = albumActions;
        this.playerState = sliderState;
        this.playbackController = navigator;
        this.onSongClick = playbackQueue;
    }
}
