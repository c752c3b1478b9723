/*
 * Renders one row of a lazy list from the item at the given index in songs: an artist row when
 * caseIndex is 0, a file row for any other value. Each branch folds the item scope and index into
 * change flags, decides whether to compose, and marks the row current when the player's media id
 * matches the item id. Each branch also reads its click and long-click actions from M() and
 * rebuilds them with j0 on change. The artist row caches a coroutine scope for
 * ClickableRowKt.ArtistItem; the file row adds a SongRowContent slot to ClickableRowKt.FileItem.
 */
package app.ui4;

import app.sync2.PlaylistRouter;
import app.ui2.SliderState;
import app.media.ArtistInfo;
import app.sync.FileEntry;
import app.navigation.Navigator;
import app.playback.PlayerUiState;
import app.ui5.ClickableRowKt;

import java.util.List;

public final class SongListItemContent extends U9.k implements T9.g_2 {
    public final int caseIndex;
    public final List songs;
    public final A0.a_2 albumActions;
    public final SliderState viewModel;
    public final Navigator navigator;
    public final Z.W0_2 albumState;
    public final Z.W0_2 isPlaying;

    /**
     * super(4) matches the four arguments h receives: item scope, index, composer and change
     * flags.
     */
    public SongListItemContent(List list, A0.a_2 albumActions, SliderState viewModel, Navigator navigator, Z.W0_2 albumState, Z.W0_2 isPlaying, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.songs = list;
        this.albumActions = albumActions;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.albumState = albumState;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Z.l composerRef = (Z.l) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                boolean shouldCompose = false;
                // record whether the item scope and the index changed since the last composition
                if ((changed & 6) == 0) {
                    // g(itemScope) true sets bit 4 and false sets bit 2. The check runs only when
                    // the 6 mask of changed is clear.
                    if (((Z.p_2) composerRef).g(itemScope)) {
                        dirty |= 4;
                    } else {
                        dirty |= 2;
                    }
                }
                // In the same way, the index sets 32 or 16 through e(index), but only when the 48
                // mask of changed is clear.
                if ((changed & 48) == 0) {
                    Z.p_2 composerImpl = (Z.p_2) composerRef;
                    dirty |= composerImpl.e(index) ? 32 : 16;
                }
                // 147 covers bits 1, 2, 16 and 128, and 146 means 2, 16 and 128 set with 1 clear.
                // With changed 0 and both inputs unchanged, dirty is 18 and 18 & 147 is 18, so the
                // row still composes.
                if ((dirty & 147) != 146) {
                    shouldCompose = true;
                }
                Z.p_2 composer = (Z.p_2) composerRef;
                // P receives bit 1 of dirty and the decision; when it returns false, the row is
                // skipped with S().
                if (composer.P(dirty & 1, shouldCompose)) {
                    // index must lie within songs and each element must be an ArtistInfo in this
                    // branch, otherwise get or the cast throws.
                    ArtistInfo artist = (ArtistInfo) this.songs.get(index);
                    composer.Y(2109733832);
                    PlayerUiState value = (PlayerUiState) this.albumState.getValue();
                    // With no player state or no media, null is compared with the artist id
                    // through U9.j_2.a.
                    boolean isCurrent = U9.j_2.a(value != null && value.media != null ? value.media.id : null, artist.id);
                    boolean booleanValue = ((Boolean) this.isPlaying.getValue()).booleanValue();
                    Object rememberedScope = composer.M();
                    Object empty = Z.k.a;
                    // The coroutine scope is built by Z.b_2.n only when M() returns Z.k.a and is
                    // then stored with j0, so later passes take it from M().
                    if (rememberedScope == empty) {
                        rememberedScope = Z.b_2.n(composer);
                        composer.j0(rememberedScope);
                    }
                    ga.C_2 coroutineScope = (ga.C_2) rememberedScope;
                    composer.Y(1176451339);
                    A0.a_2 actions = this.albumActions;
                    boolean actionsChanged = composer.i(actions);
                    SliderState sliderState = this.viewModel;
                    // The click action is rebuilt if actions, the slider state, the artist or the
                    // navigator report a change. Every check runs because | does not
                    // short-circuit.
                    boolean changedAny = composer.g(sliderState) | actionsChanged | composer.i(artist);
                    Navigator navigator = this.navigator;
                    boolean navigatorChanged = composer.i(navigator) | changedAny;
                    Object clickAction = composer.M();
                    if (navigatorChanged || clickAction == empty) {
                        CheckedItemAction action = new CheckedItemAction(actions, sliderState, artist, navigator, 1);
                        composer.j0(action);
                        clickAction = action;
                    }
                    T9.a_2 onClick = (T9.a_2) clickAction;
                    // The long-click check combines PlaylistRouter.nextGroupChanged for the
                    // navigator with the artist check, and that result alone decides whether
                    // ItemToggleAction is rebuilt.
                    boolean longClickChanged = PlaylistRouter.nextGroupChanged(composer, false, 1176447351, navigator) | composer.i(artist);
                    Object longClickAction = composer.M();
                    if (longClickChanged || longClickAction == empty) {
                        longClickAction = new ItemToggleAction(navigator, artist, 1);
                        composer.j0(longClickAction);
                    }
                    T9.a_2 onLongClick = (T9.a_2) longClickAction;
                    composer.p(false);
                    // Both cached actions go into one clickable modifier on l0.p_2.w, and
                    // isCurrent and the isPlaying value reach ArtistItem together.
                    ClickableRowKt.ArtistItem(artist, androidx.compose.foundation.a_2.j(l0.p_2.w, false, onClick, onLongClick, 111), coroutineScope, null, 0.0f, isCurrent, booleanValue, false, null, composer, 0, 408);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return F9.C_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Z.l composerRef = (Z.l) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                boolean shouldCompose = false;
                if ((changed & 6) == 0) {
                    if (((Z.p_2) composerRef).g(itemScope)) {
                        dirty |= 4;
                    } else {
                        dirty |= 2;
                    }
                }
                if ((changed & 48) == 0) {
                    Z.p_2 composerImpl = (Z.p_2) composerRef;
                    dirty |= composerImpl.e(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146) {
                    shouldCompose = true;
                }
                Z.p_2 composer = (Z.p_2) composerRef;
                if (composer.P(dirty & 1, shouldCompose)) {
                    // In this branch each element must be a FileEntry, and its metadata id, not
                    // the entry itself, is compared with the player's media id.
                    FileEntry entry = (FileEntry) this.songs.get(index);
                    composer.Y(907933683);
                    String entryId = entry.metadata.id;
                    PlayerUiState value = (PlayerUiState) this.albumState.getValue();
                    boolean isCurrent = U9.j_2.a(entryId, value != null && value.media != null ? value.media.id : null);
                    boolean booleanValue = ((Boolean) this.isPlaying.getValue()).booleanValue();
                    l0.s_2 modifier = androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0f);
                    composer.Y(860622002);
                    A0.a_2 actions = this.albumActions;
                    boolean actionsChanged = composer.i(actions);
                    SliderState sliderState = this.viewModel;
                    // Here entry is checked with g, where the artist branch checks the artist with
                    // i.
                    boolean changedAny = composer.g(sliderState) | actionsChanged | composer.g(entry);
                    Navigator navigator = this.navigator;
                    boolean navigatorChanged = composer.i(navigator) | changedAny;
                    Object clickAction = composer.M();
                    Object empty = Z.k.a;
                    if (navigatorChanged || clickAction == empty) {
                        SwitchAction action = new SwitchAction(actions, sliderState, entry, navigator, 1);
                        composer.j0(action);
                        clickAction = action;
                    }
                    T9.a_2 onClick = (T9.a_2) clickAction;
                    boolean longClickChanged = PlaylistRouter.nextGroupChanged(composer, false, 860615546, navigator) | composer.g(entry);
                    Object longClickAction = composer.M();
                    if (longClickChanged || longClickAction == empty) {
                        longClickAction = new SaveFilterAction(navigator, entry, 1);
                        composer.j0(longClickAction);
                    }
                    T9.a_2 onLongClick = (T9.a_2) longClickAction;
                    composer.p(false);
                    // The clickable modifier is passed through itemScope's a_2.a with 7. FileItem
                    // also receives a SongRowContent slot built from the slider state, entry and
                    // navigator.
                    ClickableRowKt.FileItem(entry, androidx.compose.foundation.lazy.a_2.a(itemScope, androidx.compose.foundation.a_2.j(modifier, false, onClick, onLongClick, 111), 7), false, null, isCurrent, booleanValue, h0.e_2.e(1761488189, new SongRowContent(sliderState, entry, navigator), composer), composer, 1572864, 12);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return F9.C_2.a;
            }
        }
    }
}
