/*
 * Row click handler that either toggles a row in a selection or acts on it, depending on a mode
 * flag read from visibleState. The two constructors fill the same fields with different meanings:
 * one fixes caseId to 2 and stores a DatabaseRow and a coroutine scope in source and payload,
 * while the other stores a MediaItemInfo and a MediaCollection there and takes caseId from its
 * caller. c() casts source and payload back according to caseId, so the constructor used and the
 * caseId must agree.
 */
package app.ui4;

import app.controls.PlayerControls;
import app.db.DatabaseRow;
import app.events.PlayCollectionEvent;
import app.model.MediaCollection;
import app.sync.MediaItemInfo;
import app.playback.PlaybackQueue;
import app.screens.PlayerScreens;
import app.state.AlbumModel;
import app.ui3.SelectIndexContinuation;

import java.util.List;

public final class EffectFunction implements T9.a_2, T9.Function0 {
    public final int caseId;
    public final T9.c_2 onResult;
    /**
     * Current selection; cases 0 and 1 look up the boxed itemIndex in it, while case 2 casts it to
     * j0.r_2 and looks up a hashCode.
     */
    public final List ids;
    public final Object source;
    public final Object payload;
    public final Z.Y_2 visibleState;
    public final int itemIndex;
    public final PlaybackQueue navigator;
    public final Z.W0_2 selectionState;

    /**
     * Row variant: caseId is always 2, so c() takes its default branch, with the DatabaseRow in
     * source and the coroutine scope in payload.
     */
    public EffectFunction(T9.c_2 onResult, j0.r_2 ids, DatabaseRow row, ga.C_2 scope, Z.Y_2 visibleState, int itemIndex, PlaybackQueue navigator, Z.W0_2 selectionState) {
        this.caseId = 2;
        this.onResult = onResult;
        this.ids = ids;
        this.source = row;
        this.payload = scope;
        this.visibleState = visibleState;
        this.itemIndex = itemIndex;
        this.navigator = navigator;
        this.selectionState = selectionState;
    }

    @Override
    public final Object c() {
        int caseId = this.caseId;
        Z.W0_2 selectionState = this.selectionState;
        int itemIndex = this.itemIndex;
        PlaybackQueue navigator = this.navigator;
        kotlin.Unit unit = F9.C_2.a;
        Object payload = this.payload;
        List ids = this.ids;
        T9.c_2 onResult = this.onResult;
        Z.Y_2 visibleState = this.visibleState;
        Object source = this.source;
        switch (caseId) {
            case 0:
                // The selection flag, through PlayerScreens' getter of it (the call named it readLoadingFlag).
                if (PlayerScreens.isLoadingShown(visibleState)) {
                    // Selection mode: onResult gets true when itemIndex is not yet selected and
                    // false when it is; for example, ids [2, 5] with itemIndex 5 sends false.
                    onResult.b(!ids.contains(itemIndex));
                } else {
                    String itemId = ((MediaItemInfo) source).media.id;
                    AlbumModel current = (AlbumModel) selectionState.getValue();
                    // Tapping the item that is already playing toggles playback instead of restarting it
                    if (U9.j_2.a(itemId, current != null ? current.id : null)) {
                        PlayerControls.togglePlayback(navigator.player);
                    } else {
                        MediaCollection collection = (MediaCollection) payload;
                        // Otherwise playback of the whole collection starts at this row's
                        // position, not just this one item.
                        navigator.onEvent(new PlayCollectionEvent(collection, itemIndex));
                    }
                }
                return unit;
            case 1:
                // Same as case 0 except that the mode flag comes from readExpandedFlag.
                // The same, through the legacy layout's getter (the call named it readExpandedFlag).
                if (PlayerScreens.isLoadingShownLegacy(visibleState)) {
                    onResult.b(!ids.contains(itemIndex));
                } else {
                    String itemId = ((MediaItemInfo) source).media.id;
                    AlbumModel current = (AlbumModel) selectionState.getValue();
                    if (U9.j_2.a(itemId, current != null ? current.id : null)) {
                        PlayerControls.togglePlayback(navigator.player);
                    } else {
                        MediaCollection collection = (MediaCollection) payload;
                        navigator.onEvent(new PlayCollectionEvent(collection, itemIndex));
                    }
                }
                return unit;
            default:
                {
                    DatabaseRow row = (DatabaseRow) source;
                    if ((Boolean) visibleState.getValue()) {
                        // In this branch the selection is keyed by the hashCode of row.key rather
                        // than by itemIndex.
                        onResult.b(!((j0.r_2) ids).contains(row.key.hashCode()));
                    } else {
                        ga.C_2 scope = (ga.C_2) payload;
                        oa.e_2 defaultDispatcher = ga.Q.a;
                        ha.d_2 mainDispatcher = ma.m_2.a;
                        // Outside selection mode nothing happens directly: itemIndex, navigator,
                        // row and selectionState go to a SelectIndexContinuation that is started
                        // through ga.F_2.C on the captured scope with mainDispatcher.
                        ga.F_2.C(scope, mainDispatcher, null, new SelectIndexContinuation(itemIndex, navigator, row, selectionState, null), 2);
                    }
                    return unit;
                }
        }
    }

    /**
     * Media-item variant: caseId is stored as given, and any value other than 0 or 1 sends c()
     * down the DatabaseRow branch.
     */
    public EffectFunction(T9.c_2 onResult, List ids, int itemIndex, MediaItemInfo item, PlaybackQueue navigator, MediaCollection collection, Z.Y_2 visibleState, Z.W0_2 selectionState, int caseId) {
        this.caseId = caseId;
        this.onResult = onResult;
        this.ids = ids;
        this.itemIndex = itemIndex;
        this.source = item;
        this.navigator = navigator;
        this.payload = collection;
        this.visibleState = visibleState;
        this.selectionState = selectionState;
    }
}
