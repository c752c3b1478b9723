/*
 * Renders one row of a lazy list per call: invoke receives the item scope, the index, the Composer
 * and a changed-flags int, and kind picks among three layouts. Kinds 0 and 1 show a MediaItemInfo
 * row; kind 2 shows an ArtistRef row, preceded by a song-count header when its position is 0. Each
 * branch first decides whether it may skip, then builds remembered filter or toggle, click and
 * long-click actions that are rebuilt only when their inputs change, and finally emits the row
 * with an options slot. The two constructors lay the fields out differently, and the branch that
 * runs must match the constructor that built the instance.
 */
package app.ui.actions;


import layout.Arrangements;
import layout.RowMeasurePolicy;
import layout.RowPolicies;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdater;
import node.ComposeLayout;

import models.AlbumModel;

import player.PlaybackQueue;

import app.ui2.SliderState;

import app.ui3.OnceAction;

import app.ui4.SongListItemContent2;
import app.ui4.ToggleSelection;

import lang.ComposeLambda;
import kotlin.jvm.internal.Intrinsics;

import functions.ComposeFunction4;
import functions.Function0;
import functions.Function1;

import material.DialogColors;
import material.DialogColorsLocal;
import material.TextComponents;

import text.TextStyle;

import app.filter.ui.QueueSnapshotAction;

import items.EntityClickAction;
import app.ui.compose.SongListItemContent;

import runtime.CompositionContext;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.MutableState2;

import app.sync.MediaItemInfo;

import base.Pair2;
import kotlin.Unit;

import ui.Alignments;
import ui.DefaultModifier;
import ui.Layouts;
import ui.SizeModifier;

import composable.ComposableLambdaFactory;

import errors.ComposeErrors;

import font.FontWeights;

import update.ComposerUpdate;

import entities.ArtistRef;

import preferences.PreferenceStateHolder;

import albums.AlbumActions;

import android.content.Context;

import com.melnodex.loudly.R;

import components.AlphaKt;
import app.ui5.ClickableRowKt;
import components.StringResources;

import java.util.List;

public final class SongListContent extends ComposeLambda implements ComposeFunction4 {
    public final /* synthetic */ int kind;
    /**
     * A Context for kinds 0 and 1, but the PreferenceStateHolder whose hideFlagged state kind 2
     * reads.
     */
    public final /* synthetic */ Object context;
    /**
     * Holds the SliderState passed on to each row's options content.
     */
    public final /* synthetic */ SliderState callbacks;
    /**
     * Holds the AlbumActions captured by every click action.
     */
    public final /* synthetic */ AlbumActions animationSpec;
    /**
     * A MutableState2 for kinds 0 and 1, but the List whose size the kind-2 header shows.
     */
    public final /* synthetic */ Object extras;
    public final /* synthetic */ List items;
    public final /* synthetic */ MutableState2 listState;
    /**
     * Shared by the filter, toggle and long-click actions and by the options content of every row.
     */
    public final /* synthetic */ List itemKeys;
    public final /* synthetic */ A3.H_2 navigator;
    /**
     * Holds the PlaybackQueue given to each long-click action.
     */
    public final /* synthetic */ PlaybackQueue scope;
    /**
     * Holds the current AlbumModel; a row is marked current when its id equals that model's
     * mediaId, and a null model marks no row that has a non-null id.
     */
    public final /* synthetic */ MutableState searchState;
    /**
     * Read on each call to tell rows whether selection mode is on; it must hold a non-null Boolean
     * because the value is unboxed.
     */
    public final /* synthetic */ MutableState isSelecting;

    /**
     * Used for kinds 0 and 1: context must be a Context and extras a MutableState2, because those
     * branches cast them that way; with this layout the default branch would fail its
     * PreferenceStateHolder cast.
     */
    public /* synthetic */ SongListContent(List items, List itemKeys, MutableState2 listState, AlbumActions albumActions, MutableState searchState, PlaybackQueue playbackQueue, Context context, MutableState2 extras, MutableState isSelecting, SliderState sliderState, A3.H_2 navigator, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.itemKeys = itemKeys;
        this.listState = listState;
        this.animationSpec = albumActions;
        this.searchState = searchState;
        this.scope = playbackQueue;
        this.context = context;
        this.extras = extras;
        this.isSelecting = isSelecting;
        this.callbacks = sliderState;
        this.navigator = navigator;
    }

    public SongListContent(List items, List itemKeys, MutableState2 listState, AlbumActions albumActions, MutableState searchState, PlaybackQueue playbackQueue, List songs, MutableState isSelecting, PreferenceStateHolder preferences, SliderState sliderState, A3.H_2 navigator) {
        super(4);
        // Always builds the kind-2 artist variant, storing songs in extras and preferences in
        // context, where the default branch looks for them.
        this.kind = 2;
        this.items = items;
        this.itemKeys = itemKeys;
        this.listState = listState;
        this.animationSpec = albumActions;
        this.searchState = searchState;
        this.scope = playbackQueue;
        this.extras = songs;
        this.isSelecting = isSelecting;
        this.context = preferences;
        this.callbacks = sliderState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                MutableState2 extrasState = (MutableState2) this.extras;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                // The index selects the element of items, and in this branch it is also captured
                // by the long-click action.
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int flags;
                // When the caller has not already reported on itemScope (bits masked by 6 clear),
                // the composer is asked, adding 4 if it changed or 2 if not; bits the caller did
                // set are kept.
                if ((changedFlags & 6) == 0) {
                    flags = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                // The index is handled the same way: 32 if it changed, 16 if not.
                if ((changedFlags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                // The body may skip only when flags masked by 147 equal exactly 146, meaning bits
                // 2, 16 and 128 are set and bit 1 is clear; with changedFlags 0 and nothing
                // changed, flags is 18, 18 & 147 is 18, so the body still runs, because bit 128
                // can only come from the caller.
                boolean mustRun = (flags & 147) != 146;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false the branch calls skipToGroupEnd, so previously
                // emitted content stays and neither items nor any state is read.
                if (composerImpl.shouldExecute(forceFlag, mustRun)) {
                    // Throws IndexOutOfBoundsException if the index lies beyond items.
                    MediaItemInfo mediaItemInfo = (MediaItemInfo) this.items.get(index);
                    // The outer group opened here is closed by the final end(false); the inner
                    // groups bracket the remembered values, and each start must keep its matching
                    // end, or later calls read remembered values from the wrong slots.
                    composerImpl.startReplaceGroup(-373925369);
                    composerImpl.startReplaceGroup(819220409);
                    List list = this.itemKeys;
                    boolean filterChanged = composerImpl.changedInstance(list) | composerImpl.changed(mediaItemInfo);
                    // rememberedValue reads the next slot; a new filter is built when keys or the
                    // item changed, or when the slot still holds the empty marker on first
                    // composition.
                    Object filterValue = composerImpl.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    if (filterChanged || filterValue == emptyMarker) {
                        filterValue = new SongFilterLambda(list, mediaItemInfo, 0);
                        composerImpl.updateRememberedValue(filterValue);
                    }
                    Function1 function1 = (Function1) filterValue;
                    composerImpl.end(false);
                    // A null current model is compared as null against the item's id, so no row
                    // with a non-null id is marked current.
                    String id = mediaItemInfo.entity.id;
                    MutableState mutableState = this.searchState;
                    AlbumModel current = (AlbumModel) mutableState.getValue();
                    boolean isCurrent = Intrinsics.areEqual(id, current != null ? current.mediaId : null);
                    boolean selecting = (Boolean) this.isSelecting.getValue();
                    SizeModifier modifier = androidx.compose.foundation.layout.d_2.f(DefaultModifier.INSTANCE, 1.0F);
                    composerImpl.startReplaceGroup(819302395);
                    MutableState2 listState = this.listState;
                    boolean listChanged = composerImpl.changed(listState);
                    AlbumActions albumActions = this.animationSpec;
                    // The click action is reused until the list state, the actions object or the
                    // filter lambda changes; the trailing 4 differs per branch (8 in kind 1, 10 in
                    // kind 2).
                    boolean clickChanged = listChanged | composerImpl.changedInstance(albumActions) | composerImpl.changed(function1);
                    Object clickValue = composerImpl.rememberedValue();
                    if (clickChanged || clickValue == emptyMarker) {
                        clickValue = new OnceAction(albumActions, function1, listState, 4);
                        composerImpl.updateRememberedValue(clickValue);
                    }
                    Function0 onClick = (Function0) clickValue;
                    // restartGroup's result is combined with a fresh check of the filter lambda
                    // and then folded into the long-click check.
                    boolean restarted = ComposeErrors.restartGroup(composerImpl, false, 819275085, listState) | composerImpl.changed(function1);
                    boolean selectChanged = composerImpl.changedInstance(list) | restarted | composerImpl.changed(mediaItemInfo) | composerImpl.changed(mutableState);
                    PlaybackQueue playbackQueue = this.scope;
                    // SongSelectAction captures the index, so a changed index must rebuild it.
                    // Tracing the extra term: index bits 32 give 32 ^ 48 = 16, not above 32, but
                    // (flags & 48) == 32 holds; bits 16 give 32 and then false; bits 64 give 112 >
                    // 32, so changedInt is asked.
                    boolean longClickChanged = selectChanged | composerImpl.changedInstance(playbackQueue) | composerImpl.changedInstance((Context) this.context) | composerImpl.changed(extrasState)
                            | (((flags & 112) ^ 48) > 32 && composerImpl.changedInt(index) || (flags & 48) == 32);
                    Object longClickValue = composerImpl.rememberedValue();
                    if (longClickChanged || longClickValue == emptyMarker) {
                        Context context = (Context) this.context;
                        MutableState searchState = this.searchState;
                        List keys = this.itemKeys;
                        SongSelectAction songSelectAction = new SongSelectAction(function1, keys, mediaItemInfo, playbackQueue, context, index, listState, searchState, extrasState);
                        composerImpl.updateRememberedValue(songSelectAction);
                        longClickValue = songSelectAction;
                    }
                    Function0 onLongClick = (Function0) longClickValue;
                    composerImpl.end(false);
                    // Both remembered actions go into one modifier built on the base modifier
                    // above, which the item scope then wraps before it reaches the row.
                    SizeModifier itemModifier = androidx.compose.foundation.lazy.a_2.a(itemScope,
                            androidx.compose.foundation.a_2.j(modifier, false, onClick, onLongClick, 111), 7);
                    A3.H_2 navigator = this.navigator;
                    List keys = this.itemKeys;
                    SliderState sliderState = this.callbacks;
                    // Emits the row with the current and selecting flags and an options slot that
                    // captures the same keys, item, filter, slider state, navigator and list
                    // state.
                    ClickableRowKt.mediaItemRow(mediaItemInfo, itemModifier, null, false, false, false, false, null, isCurrent, selecting,
                            ComposableLambdaFactory.create(592047365, new SongOptionsContent(keys, mediaItemInfo, function1, sliderState, navigator, listState, 0), composerImpl), null, composerImpl, 0, 6, 2300);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState2 extrasState = (MutableState2) this.extras;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                boolean mustRun = (flags & 147) != 146;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, mustRun)) {
                    MediaItemInfo mediaItemInfo = (MediaItemInfo) this.items.get(index);
                    composerImpl.startReplaceGroup(1937778012);
                    composerImpl.startReplaceGroup(-1045871769);
                    List list = this.itemKeys;
                    boolean filterChanged = composerImpl.changedInstance(list) | composerImpl.changed(mediaItemInfo);
                    Object filterValue = composerImpl.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    if (filterChanged || filterValue == emptyMarker) {
                        // The structure matches kind 0, but the filter lambda is built with 6 and
                        // the click action with 8.
                        filterValue = new SongFilterLambda(list, mediaItemInfo, 6);
                        composerImpl.updateRememberedValue(filterValue);
                    }
                    Function1 function1 = (Function1) filterValue;
                    composerImpl.end(false);
                    String id = mediaItemInfo.entity.id;
                    MutableState mutableState = this.searchState;
                    AlbumModel current = (AlbumModel) mutableState.getValue();
                    boolean isCurrent = Intrinsics.areEqual(id, current != null ? current.mediaId : null);
                    boolean selecting = (Boolean) this.isSelecting.getValue();
                    SizeModifier modifier = androidx.compose.foundation.layout.d_2.f(DefaultModifier.INSTANCE, 1.0F);
                    composerImpl.startReplaceGroup(-1045771173);
                    MutableState2 listState = this.listState;
                    boolean listChanged = composerImpl.changed(listState);
                    AlbumActions albumActions = this.animationSpec;
                    boolean clickChanged = listChanged | composerImpl.changedInstance(albumActions) | composerImpl.changed(function1);
                    Object clickValue = composerImpl.rememberedValue();
                    if (clickChanged || clickValue == emptyMarker) {
                        clickValue = new OnceAction(albumActions, function1, listState, 8);
                        composerImpl.updateRememberedValue(clickValue);
                    }
                    Function0 onClick = (Function0) clickValue;
                    boolean restarted = ComposeErrors.restartGroup(composerImpl, false, -1045802324, listState) | composerImpl.changed(function1);
                    boolean selectChanged = composerImpl.changedInstance(list) | restarted | composerImpl.changed(mediaItemInfo) | composerImpl.changed(mutableState);
                    PlaybackQueue playbackQueue = this.scope;
                    // Unlike kind 0 there is no index term here, since QueueSnapshotAction is not
                    // given the index.
                    boolean longClickChanged = selectChanged | composerImpl.changedInstance(playbackQueue) | composerImpl.changedInstance((Context) this.context) | composerImpl.changed(extrasState);
                    Object longClickValue = composerImpl.rememberedValue();
                    if (longClickChanged || longClickValue == emptyMarker) {
                        Context context = (Context) this.context;
                        MutableState searchState = this.searchState;
                        List keys = this.itemKeys;
                        QueueSnapshotAction queueSnapshotAction = new QueueSnapshotAction(function1, keys, mediaItemInfo, playbackQueue, context, listState, searchState, extrasState, 3);
                        composerImpl.updateRememberedValue(queueSnapshotAction);
                        longClickValue = queueSnapshotAction;
                    }
                    Function0 onLongClick = (Function0) longClickValue;
                    composerImpl.end(false);
                    SizeModifier itemModifier = androidx.compose.foundation.lazy.a_2.a(itemScope,
                            androidx.compose.foundation.a_2.j(modifier, false, onClick, onLongClick, 111), 7);
                    A3.H_2 navigator = this.navigator;
                    List keys = this.itemKeys;
                    SliderState sliderState = this.callbacks;
                    // Differs from kind 0 by passing true in the fourth and fifth arguments and
                    // 27648 as the first flag value, and by using SongListItemContent for the
                    // options slot.
                    ClickableRowKt.mediaItemRow(mediaItemInfo, itemModifier, null, true, true, false, false, null, isCurrent, selecting,
                            ComposableLambdaFactory.create(-1409384322, new SongListItemContent(keys, mediaItemInfo, sliderState, navigator, listState, 1), composerImpl), null, composerImpl, 27648, 6,
                            2276);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // These casts need the second constructor; hideFlagged is read twice below, once
                // for clickability and once for alpha.
                MutableState hideFlagged = ((PreferenceStateHolder) this.context).hideFlagged;
                List songs = (List) this.extras;
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                boolean mustRun = (flags & 147) != 146;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, mustRun)) {
                    // Each item is a pair of the artist's position and its ArtistRef; that
                    // position, not the lazy index, drives the header and the toggle.
                    Pair2 pair2 = (Pair2) this.items.get(index);
                    composerImpl.startReplaceGroup(-1616375986);
                    int position = ((Number) pair2.first).intValue();
                    ArtistRef artistRef = (ArtistRef) pair2.second;
                    composerImpl.startReplaceGroup(2026065725);
                    List list = this.itemKeys;
                    // The toggle lambda is keyed on keys and position, so an artist moved to
                    // another position gets a new toggle.
                    boolean toggleChanged = composerImpl.changedInstance(list) | composerImpl.changedInt(position);
                    Object toggleValue = composerImpl.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    if (toggleChanged || toggleValue == emptyMarker) {
                        toggleValue = new ToggleSelection(position, list, 2);
                        composerImpl.updateRememberedValue(toggleValue);
                    }
                    Function1 function1 = (Function1) toggleValue;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(2026075025);
                    DefaultModifier defaultModifier = DefaultModifier.INSTANCE;
                    boolean clickable;
                    // Only position 0 emits the header; every other position opens and closes the
                    // same replace group empty, so the group structure stays the same on both
                    // paths.
                    if (position == 0) {
                        // Header row showing the song count above the first item
                        SizeModifier headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(defaultModifier,
                                1.0F), 12);
                        RowMeasurePolicy measurePolicy = RowPolicies.measurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composerImpl, 54);
                        // The key hash and the composition context are read before startNode, so
                        // the node is given the values of the enclosing group.
                        int keyHash = composerImpl.compositeKeyHash;
                        CompositionContext compositionContext = composerImpl.currentContext();
                        SizeModifier materializedModifier = Layouts.materialize(composerImpl, headerModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeLayout.factory;
                        composerImpl.startNode();
                        // On first composition a node is created from the layout factory; on
                        // recomposition the existing node is reused and the setters below update
                        // it.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.set(ComposeLayout.setMeasurePolicy, composerImpl, measurePolicy);
                        ComposerUtils.set(ComposeLayout.setContext, composerImpl, compositionContext);
                        ComposeNodeUpdater composeNodeUpdater = ComposeLayout.setKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from it.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposerUpdate.updateKeyHash(keyHash, composerImpl, keyHash, composeNodeUpdater);
                        }
                        ComposerUtils.set(ComposeLayout.setModifier, composerImpl, materializedModifier);
                        // The plural form and the number shown both come from songs.size(); for 12
                        // songs the quantity and the format argument are both 12.
                        String quantityString = StringResources.pluralString(R.plurals.n_song, songs.size(), new Object[]{Integer.valueOf(songs.size())}, composerImpl);
                        TextStyle textStyle = ((DialogColors) composerImpl.consume(DialogColorsLocal.LOCAL)).textStyle;
                        TextComponents.text(quantityString, null, 0L, 0L, FontWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 196608, 0,
                                65502);
                        // clickable starts out true on both paths and is cleared only for a
                        // flagged artist while hideFlagged is on.
                        clickable = true;
                        // end(true) closes the node started above, unlike the end(false) calls
                        // that close replace groups.
                        composerImpl.end(true);
                    } else {
                        clickable = true;
                    }
                    composerImpl.end(false);
                    MutableState mutableState = this.searchState;
                    AlbumModel current = (AlbumModel) mutableState.getValue();
                    String currentId = current != null ? current.mediaId : null;
                    String id = artistRef.id;
                    boolean flagged = artistRef.flagged;
                    boolean isCurrent = Intrinsics.areEqual(currentId, id);
                    boolean selecting = (Boolean) this.isSelecting.getValue();
                    // When hideFlagged holds true and the artist is flagged, the row is made
                    // non-clickable here and drawn at alpha 0.3 instead of 1.0 below.
                    if ((Boolean) hideFlagged.getValue() && flagged) {
                        clickable = false;
                    }
                    composerImpl.startReplaceGroup(2026195075);
                    MutableState2 listState = this.listState;
                    boolean listChanged = composerImpl.changed(listState);
                    AlbumActions albumActions = this.animationSpec;
                    boolean clickChanged = listChanged | composerImpl.changedInstance(albumActions) | composerImpl.changed(function1);
                    Object clickValue = composerImpl.rememberedValue();
                    if (clickChanged || clickValue == emptyMarker) {
                        clickValue = new OnceAction(albumActions, function1, listState, 10);
                        composerImpl.updateRememberedValue(clickValue);
                    }
                    Function0 onClick = (Function0) clickValue;
                    boolean restarted = ComposeErrors.restartGroup(composerImpl, false, 2026165012, listState) | composerImpl.changed(function1);
                    // The long-click action captures position and the ArtistRef, so a change to
                    // either rebuilds it; unlike kinds 0 and 1 it takes no Context or extras
                    // state.
                    boolean selectChanged = composerImpl.changedInstance(list) | restarted | composerImpl.changedInt(position) | composerImpl.changedInstance(artistRef) | composerImpl.changed(mutableState);
                    PlaybackQueue playbackQueue = this.scope;
                    boolean longClickChanged = selectChanged | composerImpl.changedInstance(playbackQueue);
                    Object longClickValue = composerImpl.rememberedValue();
                    if (longClickChanged || longClickValue == emptyMarker) {
                        List keys = this.itemKeys;
                        MutableState searchState = this.searchState;
                        longClickValue = new EntityClickAction(function1, keys, position, artistRef, playbackQueue, listState, searchState);
                        composerImpl.updateRememberedValue(longClickValue);
                    }
                    Function0 onLongClick = (Function0) longClickValue;
                    composerImpl.end(false);
                    // Here the clickable flag computed above is passed in place of the fixed false
                    // used by kinds 0 and 1, and the alpha wrapper applies the dimming.
                    SizeModifier itemModifier = androidx.compose.foundation.lazy.a_2.a(itemScope,
                            AlphaKt.alpha(androidx.compose.foundation.a_2.j(defaultModifier, clickable, onClick, onLongClick, 110),
                            ((Boolean) hideFlagged.getValue()).booleanValue() && flagged ? 0.3F : 1.0F), 7);
                    A3.H_2 navigator = this.navigator;
                    List keys = this.itemKeys;
                    SliderState sliderState = this.callbacks;
                    // The options slot receives position and the toggle lambda in place of the
                    // item filter that kinds 0 and 1 pass.
                    ClickableRowKt.entityRow(artistRef, itemModifier, false, null, isCurrent, selecting,
                            ComposableLambdaFactory.create(-129137455, new SongListItemContent2(keys, position, function1, (Q4.MenuState) sliderState, artistRef, navigator, (Z.MutableState2) listState, 2), composerImpl), composerImpl, 12582912,
                            28);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
