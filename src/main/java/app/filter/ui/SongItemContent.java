/*
 * Builds one row of a lazy list in one of four layouts chosen by variant. Each call to h takes an
 * item scope, a row index, a composer and a changed-bits mask, reads $items at that index and
 * emits a ClickableRow. Every layout keeps or rebuilds its select, play and queue objects through
 * M and j0. It compares the row's media id with the AlbumModel held in $selectedItem to set the
 * selected flag, and hands a layout-specific content object to the row. Layouts 1, 2 and the
 * default also emit a song-count header in the index-0 call. Several fields are typed Object and
 * cast differently per layout.
 */
package app.filter.ui;

import V.I4_2;
import V.R4_2;
import V.S4_2;

import app.filebrowser.SelectionState;
import app.models.AlbumModel;
import app.models.ArtistLink;
import app.playback.PlaybackQueue;
import app.sync.MediaItemInfo;
import app.sync2.ArtistSongsContent;
import app.ui.SongDetailContent;
import app.ui.actions.SongActionsContent;
import app.ui.actions.SongFilterLambda;
import app.ui.compose.SongListItemContent;
import app.ui2.ArtistLinkLambda;
import app.ui2.SliderState;
import app.ui3.OnceAction;
import app.ui5.ClickableRowKt;
import app.ui5.StringResources;

import android.content.Context;

import com.melnodex.loudly.R;

import java.util.ArrayList;
import java.util.List;

/**
 * h casts its arguments without checks: p0 must be a lazy item scope, p1 and p3 Numbers, and p2 a
 * Z.l that is also a Z.p_2, or a ClassCastException is thrown.
 */
public final class SongItemContent extends U9.k implements T9.g_2 {
    // selects which of the four item layouts is composed
    public final int variant;
    /**
     * Read only by position with the index from p1. Elements must be MediaItemInfo in variants 0
     * to 2 and ArtistLink in the default variant.
     */
    public final List $items;
    /**
     * Passed into every select, queue and content object, and checked with i before each of them
     * is rebuilt.
     */
    public final List $songIds;
    /**
     * Passed to OnceAction, QueueSnapshotAction and each content object, and given to G3.a_2.v
     * when the queue object's rebuild flag is computed.
     */
    public final Z.Y_2 $selectedList;
    /**
     * Reaches only the OnceAction objects, and is checked with i before they are rebuilt.
     */
    public final A0.a_2 $playerController;
    /**
     * Its value, cast to AlbumModel, decides the row's selected flag, so any other non-null value
     * throws. The state object itself is passed to QueueSnapshotAction.
     */
    public final Z.W0_2 $selectedItem;
    public final PlaybackQueue $queueAction;
    /**
     * A Context in variants 0, 1 and the default, where it goes to QueueSnapshotAction. A List in
     * variant 2, where its size is the header count.
     */
    public final Object $queueSource;
    /**
     * Variant 0 checks it with g and passes it to QueueSnapshotAction. The other variants unbox
     * its value as ClickableRow's tenth argument.
     */
    public final Z.W0_2 $isConnected;
    /**
     * A Z.W0_2 holding a Boolean in variant 0, a SelectionState in variant 1, a String in variant
     * 2 and a List in the default variant.
     */
    public final Object $songOptionsExpanded;
    /**
     * Passed on, unchanged, only to the content objects handed to ClickableRow.
     */
    public final SliderState $selectDeselectAction;
    public final A3.H_2 $viewAction;
    /**
     * A Z.Y_2 in variants 0, 2 and the default, but an ArrayList in variant 1, where it goes to
     * QueueSnapshotAction.
     */
    public final Object $queueSnapshot;

    /**
     * Fixes variant to 0. The parameter types match case 0's casts: $queueSource is a Context,
     * $songOptionsExpanded a Z.W0_2 whose value must be a non-null Boolean, and $queueSnapshot a
     * Z.Y_2.
     */
    public SongItemContent(
            List $items,
            List $songIds,
            Z.Y_2 $selectedList,
            A0.a_2 $playerController,
            Z.W0_2 $selectedItem,
            PlaybackQueue $queueAction,
            Context $queueSource,
            Z.W0_2 $isConnected,
            Z.W0_2 $songOptionsExpanded,
            SliderState $selectDeselectAction,
            A3.H_2 $viewAction,
            Z.Y_2 $queueSnapshot
    ) {
        super(4);
        this.variant = 0;
        this.$items = $items;
        this.$songIds = $songIds;
        this.$selectedList = $selectedList;
        this.$playerController = $playerController;
        this.$selectedItem = $selectedItem;
        this.$queueAction = $queueAction;
        this.$queueSource = $queueSource;
        this.$isConnected = $isConnected;
        this.$songOptionsExpanded = $songOptionsExpanded;
        this.$selectDeselectAction = $selectDeselectAction;
        this.$viewAction = $viewAction;
        this.$queueSnapshot = $queueSnapshot;
    }

    /**
     * Every branch returns F9.C_2.a. The row exists only through the calls made on the composer,
     * so callers get no row object back.
     */
    @Override
    public final Object h(Object p0, Object p1, Object p2, Object p3) {
        // Values other than 0, 1 and 2 all fall through to the default ArtistLink layout.
        switch (variant) {
            case 0: {
                // All four arguments are cast before any composer call, so a type mismatch fails
                // before anything is emitted.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                int index = ((Number) p1).intValue();
                Z.l composer = (Z.l) p2;
                int changedBits = ((Number) p3).intValue();

                int itemScopeChanged;
                // When changedBits has neither bit of mask 6 set, 4 or 2 from g(itemScope) is ORed
                // in. Otherwise changedBits is kept as is.
                if ((changedBits & 6) == 0) {
                    itemScopeChanged = (((Z.p_2) composer).g(itemScope) ? 4 : 2) | changedBits;
                } else {
                    itemScopeChanged = changedBits;
                }
                // The same scheme applies to mask 0x30 for index: 32 or 16 from e(index) is added
                // only when neither bit is already present.
                if ((changedBits & 0x30) == 0) {
                    itemScopeChanged |= ((Z.p_2) composer).e(index) ? 32 : 16;
                }
                // 0x93 keeps bits 1, 2, 16 and 128, and the masked value equals 146 only when 2,
                // 16 and 128 are set and 1 is clear. Example: changedBits 0x80 with g and e false
                // gives 0x80|2|16 = 146, so shouldCompose is false. changedBits 0 gives 2|16 = 18,
                // so it is true.
                boolean shouldCompose = (itemScopeChanged & 0x93) != 146;
                int forceFlag = itemScopeChanged & 1;
                Z.p_2 composerImpl = (Z.p_2) composer;

                // Only when P returns true is the row built. Otherwise S() is the single call made
                // in this branch.
                if (composerImpl.P(forceFlag, shouldCompose)) {
                    // An index outside $items throws IndexOutOfBoundsException here, before any Y
                    // call.
                    MediaItemInfo item = (MediaItemInfo) this.$items.get(index);
                    composerImpl.Y(2132078352);

                    // Within this branch every Y call is followed later by a p(false). Keep that
                    // order when moving or removing steps.
                    composerImpl.Y(-2009435969);
                    List songIds = this.$songIds;
                    // The | operator, not ||, makes both i and g run on every pass even after one
                    // returns true, so the number and order of these calls stay fixed.
                    boolean changedSongIds = composerImpl.i(songIds) | composerImpl.g(item);
                    Object rememberedSelectAction = composerImpl.M();
                    Z.T empty = Z.k.a;
                    // A new SongFilterLambda is built and passed to j0 when a check reports true
                    // or M() returns Z.k.a. Otherwise the object from M() is used. Adding an input
                    // to it needs a matching check here.
                    if (changedSongIds || rememberedSelectAction == empty) {
                        rememberedSelectAction = new SongFilterLambda(songIds, item, 1);
                        composerImpl.j0(rememberedSelectAction);
                    }
                    T9.Function1 selectAction = (T9.Function1) rememberedSelectAction;
                    composerImpl.p(false);

                    String albumId = item.mediaItem.mediaId;
                    Z.W0_2 selectedItem = this.$selectedItem;
                    AlbumModel selectedAlbum = (AlbumModel) selectedItem.getValue();
                    // With no AlbumModel in $selectedItem the second argument is null, so the
                    // result depends only on how U9.j_2.a treats a null.
                    boolean isSelected = U9.j_2.a(albumId, selectedAlbum != null ? selectedAlbum.id : null);

                    // A null value throws NullPointerException on unboxing, and a non-Boolean
                    // throws ClassCastException. Only this variant takes the flag from
                    // $songOptionsExpanded.
                    boolean performLongClick = (Boolean) ((Z.W0_2) this.$songOptionsExpanded).getValue();
                    l0.s_2 rowModifier = androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0F);

                    composerImpl.Y(-2009315327);
                    Z.Y_2 selectedList = this.$selectedList;
                    boolean was1 = composerImpl.g(selectedList);
                    A0.a_2 playerController = this.$playerController;
                    // selectAction is one of OnceAction's inputs, so the SongFilterLambda above
                    // must be settled first.
                    boolean was2 = was1 | composerImpl.i(playerController) | composerImpl.g(selectAction);
                    Object oncePlay = composerImpl.M();
                    if (was2 || oncePlay == empty) {
                        oncePlay = new OnceAction(playerController, selectAction, selectedList, 5);
                        composerImpl.j0(oncePlay);
                    }
                    T9.a_2 onceAction = (T9.a_2) oncePlay;

                    // The G3.a_2.v result, computed with its own key and selectedList, seeds the
                    // rebuild flag for QueueSnapshotAction. Every later check is ORed onto it.
                    boolean was3 = G3.a_2.v(composerImpl, false, -2009343846, selectedList) | composerImpl.g(selectAction);
                    boolean was4 = composerImpl.i(songIds) | was3 | composerImpl.g(item) | composerImpl.g(selectedItem);
                    PlaybackQueue queueAction = this.$queueAction;
                    // In this variant $isConnected is both checked and passed as
                    // QueueSnapshotAction's eighth argument. Variant 1 uses the ArrayList snapshot
                    // in its place.
                    boolean was5 = was4 | composerImpl.i(queueAction) | composerImpl.i((Context) this.$queueSource)
                            | composerImpl.g(this.$isConnected);

                    Object rememberedLongClick = composerImpl.M();
                    if (was5 || rememberedLongClick == empty) {
                        // The trailing 0 goes to QueueSnapshotAction's constructor. Which
                        // behaviour it selects is decided inside that class.
                        rememberedLongClick = new QueueSnapshotAction(
                                selectAction,
                                this.$songIds,
                                item,
                                queueAction,
                                (Context) this.$queueSource,
                                selectedList,
                                this.$selectedItem,
                                this.$isConnected,
                                0
                        );
                        composerImpl.j0(rememberedLongClick);
                    }
                    T9.a_2 longClickAction = (T9.a_2) rememberedLongClick;
                    composerImpl.p(false);

                    // a_2.j combines the base modifier, onceAction and longClickAction with false
                    // and 111. lazy.a_2.a then wraps the result with itemScope and 7, and that
                    // final modifier is what ClickableRow receives.
                    l0.s_2 modifier = androidx.compose.foundation.lazy.a_2.a(
                            itemScope,
                            androidx.compose.foundation.a_2.j(rowModifier, false, onceAction, longClickAction, 111),
                            7
                    );

                    // The cast requires a Z.Y_2 here. The list reaches only SongDetailContent.
                    Z.Y_2 sharedList = (Z.Y_2) this.$queueSnapshot;

                    // Besides the item and modifier, isSelected goes ninth and the Boolean flag
                    // tenth. The SongDetailContent object is wrapped by h0.e_2.e under a fixed
                    // key, and the three trailing ints are constants not taken from changedBits.
                    ClickableRowKt.ClickableRow(
                            item,
                            modifier,
                            null,
                            false,
                            true,
                            false,
                            false,
                            null,
                            isSelected,
                            performLongClick,
                            h0.e_2.e(
                                    817395433,
                                    new SongDetailContent(
                                            this.$songIds,
                                            item,
                                            selectAction,
                                            this.$selectDeselectAction,
                                            this.$viewAction,
                                            selectedList,
                                            sharedList
                                    ),
                                    composerImpl
                            ),
                            null,
                            composerImpl,
                            24576,
                            6,
                            2284
                    );

                    composerImpl.p(false);
                } else {
                    composerImpl.S();
                }

                return F9.C_2.a;
            }

            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                int index = ((Number) p1).intValue();
                Z.l composer = (Z.l) p2;
                int changedBits = ((Number) p3).intValue();
                // $songOptionsExpanded must be a SelectionState in this variant. The cast runs on
                // every call, even when P later returns false.
                SelectionState selection = (SelectionState) this.$songOptionsExpanded;

                int itemScopeChanged;
                if ((changedBits & 6) == 0) {
                    itemScopeChanged = (((Z.p_2) composer).g(itemScope) ? 4 : 2) | changedBits;
                } else {
                    itemScopeChanged = changedBits;
                }
                if ((changedBits & 0x30) == 0) {
                    itemScopeChanged |= ((Z.p_2) composer).e(index) ? 32 : 16;
                }
                boolean shouldCompose = (itemScopeChanged & 0x93) != 146;
                int forceFlag = itemScopeChanged & 1;
                Z.p_2 composerImpl = (Z.p_2) composer;

                if (composerImpl.P(forceFlag, shouldCompose)) {
                    MediaItemInfo item = (MediaItemInfo) this.$items.get(index);
                    composerImpl.Y(1641029365);

                    composerImpl.Y(-1055444905);
                    List songIds = this.$songIds;
                    boolean changedSongIds = composerImpl.i(songIds) | composerImpl.g(item);
                    Object rememberedSelectAction = composerImpl.M();
                    Z.T empty = Z.k.a;
                    if (changedSongIds || rememberedSelectAction == empty) {
                        // Same rebuild rule as variant 0, but the SongFilterLambda gets tag 3
                        // instead of 1.
                        rememberedSelectAction = new SongFilterLambda(songIds, item, 3);
                        composerImpl.j0(rememberedSelectAction);
                    }
                    T9.Function1 selectAction = (T9.Function1) rememberedSelectAction;
                    composerImpl.p(false);

                    // This Y call and the p(false) after the header block run for every index.
                    // Only index 0 adds the header between them.
                    composerImpl.Y(-1055437487);
                    l0.p_2 defaultModifier = l0.p_2.w;

                    // The header sits inside the index-0 row's call, so it appears only when that
                    // row passes the P check. The header always precedes that row's ClickableRow.
                    if (index == 0) {
                        // header row with the song count
                        l0.s_2 headerModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.d_2.f(defaultModifier, 1.0F),
                                12
                        );
                        // The row policy, compound key, m() result and modified header are all
                        // gathered before c0(). They are handed to Z.b_2.z only after
                        // l(nodeFactory) or m0() has been called, depending on O.
                        B.i0_2 rowPolicy = B.g0_2.a(B.k.g, l0.c_2.G, composerImpl, 54);
                        int compoundKeyHash = composerImpl.P;
                        Z.j0_2 compositionLocals = composerImpl.m();
                        l0.s_2 materializedRow = l0.a_2.c(composerImpl, headerModifier);

                        K0.k.d.getClass();
                        K0.i_2 nodeFactory = K0.j_2.b;

                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }

                        Z.b_2.z(K0.j_2.g, composerImpl, rowPolicy);
                        Z.b_2.z(K0.j_2.f, composerImpl, compositionLocals);

                        K0.h_2 updater = K0.j_2.j;
                        // t.a_2.n receives compoundKeyHash only when O is set or M() no longer
                        // equals that hash, so an unchanged hash skips the call.
                        if (composerImpl.O || !U9.j_2.a(composerImpl.M(), compoundKeyHash)) {
                            t.a_2.n(compoundKeyHash, composerImpl, compoundKeyHash, updater);
                        }

                        Z.b_2.z(K0.j_2.d, composerImpl, materializedRow);

                        // The song count is passed twice, as the plural quantity and inside the
                        // format-argument array. For 3 songs both are 3. getSongs() is called once
                        // for each use.
                        String countText =
                                StringResources.getQuantityString(
                                        R.plurals.n_song,
                                        selection.getSongs().size(),
                                        new Object[]{selection.getSongs().size()},
                                        composerImpl
                                );

                        V0.N_2 textStyle = ((R4_2) composerImpl.k(S4_2.a)).k;

                        I4_2.b(
                                countText,
                                null,
                                0L,
                                0L,
                                Z0.j_2.y,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                textStyle,
                                composerImpl,
                                196608,
                                0,
                                65502
                        );

                        // The header block ends with p(true), the only p(true) in the branch,
                        // after the c0() call made before the node step.
                        composerImpl.p(true);
                    }

                    composerImpl.p(false);

                    String albumId = item.mediaItem.mediaId;
                    Z.W0_2 selectedItem = this.$selectedItem;
                    AlbumModel selectedAlbum = (AlbumModel) selectedItem.getValue();
                    boolean isSelected = U9.j_2.a(albumId, selectedAlbum != null ? selectedAlbum.id : null);

                    // Unlike variant 0, the tenth ClickableRow argument comes from $isConnected. A
                    // null or non-Boolean value throws.
                    boolean performLongClick = (Boolean) this.$isConnected.getValue();

                    l0.s_2 baseRowModifier = androidx.compose.foundation.layout.d_2.f(defaultModifier, 1.0F);

                    composerImpl.Y(-1055325191);
                    Z.Y_2 selectedList = this.$selectedList;
                    boolean was1 = composerImpl.g(selectedList);
                    A0.a_2 playerController = this.$playerController;
                    boolean was2 = was1 | composerImpl.i(playerController) | composerImpl.g(selectAction);
                    Object oncePlay = composerImpl.M();
                    if (was2 || oncePlay == empty) {
                        // Same inputs and rebuild rule as variant 0's OnceAction, with tag 6.
                        oncePlay = new OnceAction(playerController, selectAction, selectedList, 6);
                        composerImpl.j0(oncePlay);
                    }
                    T9.a_2 onceAction = (T9.a_2) oncePlay;

                    boolean was3 = G3.a_2.v(composerImpl, false, -1055356872, selectedList) | composerImpl.g(selectAction);
                    boolean was4 = composerImpl.i(songIds) | was3 | composerImpl.g(item) | composerImpl.g(selectedItem);
                    PlaybackQueue queueAction = this.$queueAction;
                    // $queueSnapshot must be an ArrayList in this variant. It is checked with i
                    // and passed sixth to QueueSnapshotAction.
                    boolean was5 = was4 | composerImpl.i(queueAction) | composerImpl.i((Context) this.$queueSource)
                            | composerImpl.i((ArrayList) this.$queueSnapshot);

                    Object rememberedLongClick = composerImpl.M();
                    if (was5 || rememberedLongClick == empty) {
                        // No trailing int is passed, so a different QueueSnapshotAction
                        // constructor overload is chosen than in the other three variants.
                        rememberedLongClick = new QueueSnapshotAction(
                                selectAction,
                                this.$songIds,
                                item,
                                queueAction,
                                (Context) this.$queueSource,
                                (ArrayList) this.$queueSnapshot,
                                selectedList,
                                this.$selectedItem
                        );
                        composerImpl.j0(rememberedLongClick);
                    }
                    T9.a_2 longClickAction = (T9.a_2) rememberedLongClick;
                    composerImpl.p(false);

                    l0.s_2 modifier = androidx.compose.foundation.lazy.a_2.a(
                            itemScope,
                            androidx.compose.foundation.a_2.j(baseRowModifier, false, onceAction, longClickAction, 111),
                            7
                    );

                    // Only this variant passes true as the fourth argument and uses 27648 and 2276
                    // where the others pass 24576 and 2284.
                    ClickableRowKt.ClickableRow(
                            item,
                            modifier,
                            null,
                            true,
                            true,
                            false,
                            false,
                            null,
                            isSelected,
                            performLongClick,
                            h0.e_2.e(
                                    -677123613,
                                    new SongListItemContent(
                                            this.$songIds,
                                            item,
                                            this.$selectDeselectAction,
                                            this.$viewAction,
                                            selectedList,
                                            0
                                    ),
                                    composerImpl
                            ),
                            null,
                            composerImpl,
                            27648,
                            6,
                            2276
                    );

                    composerImpl.p(false);
                } else {
                    composerImpl.S();
                }

                return F9.C_2.a;
            }

            case 2: {
                // $queueSnapshot must be a Z.Y_2 and $queueSource a List. Both casts run before P
                // is consulted.
                Z.Y_2 sharedList = (Z.Y_2) this.$queueSnapshot;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                int index = ((Number) p1).intValue();
                Z.l composer = (Z.l) p2;
                int changedBits = ((Number) p3).intValue();
                // The size of this List is the header count, in place of SelectionState.getSongs()
                // in variant 1.
                List selectedItems = (List) this.$queueSource;

                int itemScopeChanged;
                if ((changedBits & 6) == 0) {
                    itemScopeChanged = (((Z.p_2) composer).g(itemScope) ? 4 : 2) | changedBits;
                } else {
                    itemScopeChanged = changedBits;
                }
                if ((changedBits & 0x30) == 0) {
                    itemScopeChanged |= ((Z.p_2) composer).e(index) ? 32 : 16;
                }
                boolean shouldCompose = (itemScopeChanged & 0x93) != 146;
                int forceFlag = itemScopeChanged & 1;
                Z.p_2 composerImpl = (Z.p_2) composer;

                if (composerImpl.P(forceFlag, shouldCompose)) {
                    MediaItemInfo item = (MediaItemInfo) this.$items.get(index);
                    composerImpl.Y(-134446614);

                    composerImpl.Y(688396620);
                    List songIds = this.$songIds;
                    boolean changedSongIds = composerImpl.i(songIds) | composerImpl.g(item);
                    Object rememberedSelectAction = composerImpl.M();
                    Z.T empty = Z.k.a;
                    if (changedSongIds || rememberedSelectAction == empty) {
                        // Same rebuild rule as the other variants, with tag 4.
                        rememberedSelectAction = new SongFilterLambda(songIds, item, 4);
                        composerImpl.j0(rememberedSelectAction);
                    }
                    T9.Function1 selectAction = (T9.Function1) rememberedSelectAction;
                    composerImpl.p(false);

                    composerImpl.Y(688406406);
                    l0.p_2 defaultModifier = l0.p_2.w;

                    if (index == 0) {
                        // header row with the song count
                        l0.s_2 headerModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.d_2.f(defaultModifier, 1.0F),
                                12
                        );
                        B.i0_2 rowPolicy = B.g0_2.a(B.k.g, l0.c_2.G, composerImpl, 54);
                        int compoundKeyHash = composerImpl.P;
                        Z.j0_2 compositionLocals = composerImpl.m();
                        l0.s_2 materializedRow = l0.a_2.c(composerImpl, headerModifier);

                        K0.k.d.getClass();
                        K0.i_2 nodeFactory = K0.j_2.b;

                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }

                        Z.b_2.z(K0.j_2.g, composerImpl, rowPolicy);
                        Z.b_2.z(K0.j_2.f, composerImpl, compositionLocals);

                        K0.h_2 updater = K0.j_2.j;
                        if (composerImpl.O || !U9.j_2.a(composerImpl.M(), compoundKeyHash)) {
                            t.a_2.n(compoundKeyHash, composerImpl, compoundKeyHash, updater);
                        }

                        Z.b_2.z(K0.j_2.d, composerImpl, materializedRow);

                        // As in variant 1, the count is both the quantity and the format argument.
                        // An empty list passes 0 for both.
                        String countText =
                                StringResources.getQuantityString(
                                        R.plurals.n_song,
                                        selectedItems.size(),
                                        new Object[]{selectedItems.size()},
                                        composerImpl
                                );

                        V0.N_2 textStyle = ((R4_2) composerImpl.k(S4_2.a)).k;

                        I4_2.b(
                                countText,
                                null,
                                0L,
                                0L,
                                Z0.j_2.y,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                textStyle,
                                composerImpl,
                                196608,
                                0,
                                65502
                        );

                        composerImpl.p(true);
                    }

                    composerImpl.p(false);

                    String albumId = item.mediaItem.mediaId;
                    Z.W0_2 selectedItem = this.$selectedItem;
                    AlbumModel selectedAlbum = (AlbumModel) selectedItem.getValue();
                    boolean isSelected = U9.j_2.a(albumId, selectedAlbum != null ? selectedAlbum.id : null);

                    // The tenth ClickableRow argument again comes from $isConnected, so a null
                    // value throws on unboxing.
                    boolean performLongClick = (Boolean) this.$isConnected.getValue();

                    l0.s_2 baseRowModifier = androidx.compose.foundation.layout.d_2.f(defaultModifier, 1.0F);

                    composerImpl.Y(688527968);
                    Z.Y_2 selectedState = this.$selectedList;
                    boolean was1 = composerImpl.g(selectedState);
                    A0.a_2 playerController = this.$playerController;
                    boolean was2 = was1 | composerImpl.i(playerController) | composerImpl.g(selectAction);
                    Object oncePlay = composerImpl.M();
                    if (was2 || oncePlay == empty) {
                        // Same OnceAction inputs and rebuild rule as the other variants, with tag
                        // 7.
                        oncePlay = new OnceAction(playerController, selectAction, selectedState, 7);
                        composerImpl.j0(oncePlay);
                    }
                    T9.a_2 onceAction = (T9.a_2) oncePlay;

                    // The checks match variant 0's except that the String in $songOptionsExpanded
                    // replaces the Context, and sharedList replaces $isConnected.
                    boolean was3 = G3.a_2.v(composerImpl, false, 688495983, selectedState) | composerImpl.g(selectAction)
                            | composerImpl.i(songIds) | composerImpl.g(item) | composerImpl.g(selectedItem);
                    PlaybackQueue queueAction = this.$queueAction;
                    boolean was4 = was3 | composerImpl.i(queueAction) | composerImpl.g((String) this.$songOptionsExpanded)
                            | composerImpl.g(sharedList);

                    Object rememberedLongClick = composerImpl.M();
                    if (was4 || rememberedLongClick == empty) {
                        // The String takes the fifth constructor slot that holds a Context in the
                        // other variants, sharedList sits eighth, and the trailing int is 2.
                        QueueSnapshotAction longClick = new QueueSnapshotAction(
                                selectAction,
                                this.$songIds,
                                item,
                                queueAction,
                                (String) this.$songOptionsExpanded,
                                selectedState,
                                this.$selectedItem,
                                sharedList,
                                2
                        );
                        // j0 receives the new object, which is then used directly instead of the
                        // value read from M().
                        composerImpl.j0(longClick);
                        rememberedLongClick = longClick;
                    }
                    T9.a_2 longClickAction = (T9.a_2) rememberedLongClick;
                    composerImpl.p(false);

                    l0.s_2 modifier = androidx.compose.foundation.lazy.a_2.a(
                            itemScope,
                            androidx.compose.foundation.a_2.j(baseRowModifier, false, onceAction, longClickAction, 111),
                            7
                    );

                    // The content object here is SongActionsContent with tag 1. The remaining
                    // ClickableRow arguments match variant 0's.
                    ClickableRowKt.ClickableRow(
                            item,
                            modifier,
                            null,
                            false,
                            true,
                            false,
                            false,
                            null,
                            isSelected,
                            performLongClick,
                            h0.e_2.e(
                                    -732876414,
                                    new SongActionsContent(
                                            this.$songIds,
                                            item,
                                            selectAction,
                                            this.$selectDeselectAction,
                                            this.$viewAction,
                                            selectedState,
                                            1
                                    ),
                                    composerImpl
                            ),
                            null,
                            composerImpl,
                            24576,
                            6,
                            2284
                    );

                    composerImpl.p(false);
                } else {
                    composerImpl.S();
                }

                return F9.C_2.a;
            }

            default: {
                // Any variant other than 0, 1 or 2 lands here. $queueSnapshot must be a Z.Y_2 and
                // $songOptionsExpanded a List whose size is the header count.
                Z.Y_2 sharedList = (Z.Y_2) this.$queueSnapshot;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                int index = ((Number) p1).intValue();
                Z.l composer = (Z.l) p2;
                int changedBits = ((Number) p3).intValue();
                List selectedItems = (List) this.$songOptionsExpanded;

                int itemScopeChanged;
                if ((changedBits & 6) == 0) {
                    itemScopeChanged = (((Z.p_2) composer).g(itemScope) ? 4 : 2) | changedBits;
                } else {
                    itemScopeChanged = changedBits;
                }
                if ((changedBits & 0x30) == 0) {
                    itemScopeChanged |= ((Z.p_2) composer).e(index) ? 32 : 16;
                }
                boolean shouldCompose = (itemScopeChanged & 0x93) != 146;
                int forceFlag = itemScopeChanged & 1;
                Z.p_2 composerImpl = (Z.p_2) composer;

                if (composerImpl.P(forceFlag, shouldCompose)) {
                    // Elements of $items must be ArtistLink in this variant, or this cast throws.
                    ArtistLink link = (ArtistLink) this.$items.get(index);
                    composerImpl.Y(1299831773);

                    composerImpl.Y(1011758268);
                    List songIds = this.$songIds;
                    boolean changedSongIds = composerImpl.i(songIds) | composerImpl.g(link);
                    Object rememberedSelectAction = composerImpl.M();
                    Z.T empty = Z.k.a;
                    if (changedSongIds || rememberedSelectAction == empty) {
                        // The select object is built from the ArtistLink with tag 7, and checked
                        // with g on the link rather than on a MediaItemInfo.
                        rememberedSelectAction = new ArtistLinkLambda(songIds, link, 7);
                        composerImpl.j0(rememberedSelectAction);
                    }
                    T9.Function1 selectAction = (T9.Function1) rememberedSelectAction;
                    composerImpl.p(false);

                    composerImpl.Y(1011768364);
                    l0.p_2 defaultModifier = l0.p_2.w;

                    if (index == 0) {
                        // header row with the song count
                        l0.s_2 headerModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.d_2.f(defaultModifier, 1.0F),
                                12
                        );
                        B.i0_2 rowPolicy = B.g0_2.a(B.k.g, l0.c_2.G, composerImpl, 54);
                        int compoundKeyHash = composerImpl.P;
                        Z.j0_2 compositionLocals = composerImpl.m();
                        l0.s_2 materializedRow = l0.a_2.c(composerImpl, headerModifier);

                        K0.k.d.getClass();
                        K0.i_2 nodeFactory = K0.j_2.b;

                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }

                        Z.b_2.z(K0.j_2.g, composerImpl, rowPolicy);
                        Z.b_2.z(K0.j_2.f, composerImpl, compositionLocals);

                        K0.h_2 updater = K0.j_2.j;
                        if (composerImpl.O || !U9.j_2.a(composerImpl.M(), compoundKeyHash)) {
                            t.a_2.n(compoundKeyHash, composerImpl, compoundKeyHash, updater);
                        }

                        Z.b_2.z(K0.j_2.d, composerImpl, materializedRow);

                        String countText =
                                StringResources.getQuantityString(
                                        R.plurals.n_song,
                                        selectedItems.size(),
                                        new Object[]{selectedItems.size()},
                                        composerImpl
                                );

                        V0.N_2 textStyle = ((R4_2) composerImpl.k(S4_2.a)).k;

                        I4_2.b(
                                countText,
                                null,
                                0L,
                                0L,
                                Z0.j_2.y,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                textStyle,
                                composerImpl,
                                196608,
                                0,
                                65502
                        );

                        composerImpl.p(true);
                    }

                    composerImpl.p(false);

                    // The selection check and ClickableRow both use the MediaItemInfo inside the
                    // link. The select, queue and content objects keep the ArtistLink itself.
                    MediaItemInfo mediaItem = link.mediaItem;
                    String albumId = mediaItem.mediaItem.mediaId;
                    Z.W0_2 selectedItem = this.$selectedItem;
                    AlbumModel selectedAlbum = (AlbumModel) selectedItem.getValue();
                    boolean isSelected = U9.j_2.a(albumId, selectedAlbum != null ? selectedAlbum.id : null);

                    boolean performLongClick = (Boolean) this.$isConnected.getValue();

                    l0.s_2 baseRowModifier = androidx.compose.foundation.layout.d_2.f(defaultModifier, 1.0F);

                    composerImpl.Y(1011891878);
                    Z.Y_2 selectedState = this.$selectedList;
                    boolean was1 = composerImpl.g(selectedState);
                    A0.a_2 playerController = this.$playerController;
                    boolean was2 = was1 | composerImpl.i(playerController) | composerImpl.g(selectAction);
                    Object oncePlay = composerImpl.M();
                    if (was2 || oncePlay == empty) {
                        // Same OnceAction inputs and rebuild rule as the other variants, with tag
                        // 11.
                        oncePlay = new OnceAction(playerController, selectAction, selectedState, 11);
                        composerImpl.j0(oncePlay);
                    }
                    T9.a_2 onceAction = (T9.a_2) oncePlay;

                    boolean was3 = G3.a_2.v(composerImpl, false, 1011858467, selectedState) | composerImpl.g(selectAction)
                            | composerImpl.i(songIds) | composerImpl.g(link) | composerImpl.g(selectedItem);
                    PlaybackQueue queueAction = this.$queueAction;
                    // As in variant 0, the Context in $queueSource is checked. As in variant 2,
                    // sharedList takes the final check.
                    boolean was4 = was3 | composerImpl.i(queueAction) | composerImpl.i((Context) this.$queueSource)
                            | composerImpl.g(sharedList);

                    Object rememberedLongClick = composerImpl.M();
                    if (was4 || rememberedLongClick == empty) {
                        // The link, not its MediaItemInfo, takes the third slot, and the trailing
                        // int is 5.
                        QueueSnapshotAction longClick = new QueueSnapshotAction(
                                selectAction,
                                this.$songIds,
                                link,
                                queueAction,
                                (Context) this.$queueSource,
                                selectedState,
                                this.$selectedItem,
                                sharedList,
                                5
                        );
                        composerImpl.j0(longClick);
                        rememberedLongClick = longClick;
                    }
                    T9.a_2 longClickAction = (T9.a_2) rememberedLongClick;
                    composerImpl.p(false);

                    l0.s_2 modifier = androidx.compose.foundation.lazy.a_2.a(
                            itemScope,
                            androidx.compose.foundation.a_2.j(baseRowModifier, false, onceAction, longClickAction, 111),
                            7
                    );

                    // ArtistSongsContent gets tag 8 and the same other inputs as variant 2's
                    // SongActionsContent, with the link in place of the item.
                    ClickableRowKt.ClickableRow(
                            mediaItem,
                            modifier,
                            null,
                            false,
                            true,
                            false,
                            false,
                            null,
                            isSelected,
                            performLongClick,
                            h0.e_2.e(
                                    744929241,
                                    new ArtistSongsContent(
                                            this.$songIds,
                                            link,
                                            selectAction,
                                            this.$selectDeselectAction,
                                            this.$viewAction,
                                            selectedState,
                                            8
                                    ),
                                    composerImpl
                            ),
                            null,
                            composerImpl,
                            24576,
                            6,
                            2284
                    );

                    composerImpl.p(false);
                } else {
                    composerImpl.S();
                }

                return F9.C_2.a;
            }
        }
    }

    /**
     * Sets variant from $tag: 1 selects the SelectionState layout, and any value other than 0 to 2
     * selects the ArtistLink layout. $queueSnapshot and $songOptionsExpanded are both Object and
     * precede $isConnected, so a swapped pair compiles and fails only at a cast in h.
     */
    public SongItemContent(
            List $items,
            List $songIds,
            Z.Y_2 $selectedList,
            A0.a_2 $playerController,
            Z.W0_2 $selectedItem,
            PlaybackQueue $queueAction,
            Context $queueSource,
            Object $queueSnapshot,
            Object $songOptionsExpanded,
            Z.W0_2 $isConnected,
            SliderState $selectDeselectAction,
            A3.H_2 $viewAction,
            int $tag
    ) {
        super(4);
        this.variant = $tag;
        this.$items = $items;
        this.$songIds = $songIds;
        this.$selectedList = $selectedList;
        this.$playerController = $playerController;
        this.$selectedItem = $selectedItem;
        this.$queueAction = $queueAction;
        this.$queueSource = $queueSource;
        this.$queueSnapshot = $queueSnapshot;
        this.$songOptionsExpanded = $songOptionsExpanded;
        this.$isConnected = $isConnected;
        this.$selectDeselectAction = $selectDeselectAction;
        this.$viewAction = $viewAction;
    }

    /**
     * Fixes variant to 2. Its parameter types match case 2's casts: a String for
     * $songOptionsExpanded, a Z.Y_2 for $queueSnapshot and a List for $queueSource.
     */
    public SongItemContent(
            List $items,
            List $songIds,
            Z.Y_2 $selectedList,
            A0.a_2 $playerController,
            Z.W0_2 $selectedItem,
            PlaybackQueue $queueAction,
            String $songOptionsExpanded,
            Z.Y_2 $queueSnapshot,
            List $queueSource,
            Z.W0_2 $isConnected,
            SliderState $selectDeselectAction,
            A3.H_2 $viewAction
    ) {
        super(4);
        this.variant = 2;
        this.$items = $items;
        this.$songIds = $songIds;
        this.$selectedList = $selectedList;
        this.$playerController = $playerController;
        this.$selectedItem = $selectedItem;
        this.$queueAction = $queueAction;
        this.$songOptionsExpanded = $songOptionsExpanded;
        this.$queueSnapshot = $queueSnapshot;
        this.$queueSource = $queueSource;
        this.$isConnected = $isConnected;
        this.$selectDeselectAction = $selectDeselectAction;
        this.$viewAction = $viewAction;
    }
}
