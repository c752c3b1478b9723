/*
 * Renders one row of a lazy song list. invoke takes the item scope and index, looks up the song in
 * items, observes it by id through the view model's dao so the row follows later changes, and
 * draws it with ClickableRow. The row is marked selected when its id matches selectedSongState and
 * is given the isPlayingState flag. Its two handler lambdas are remembered across recompositions
 * and rebuilt only when the values they capture change.
 */
package app.ui4;

import app.actions.AlbumActions;
import app.compose.lazy.LazyAnimateItemModifier;
import app.database.insert.DatabaseTransaction;
import app.model.AlbumModel;
import app.navigation.Navigator;
import app.playback.PlaybackQueue;
import app.sync.MediaItemInfo;
import app.ui2.SliderState;
import app.ui5.ClickableRowKt;
import composables.ComposableLambdaFactory;
import kotlin.Unit;
import functions.ComposeFunction4;
import functions.Function0;
import helpers.ComposeErrors;
import internal.ComposeLambda;
import kotlin.jvm.internal.Intrinsics;
import modifier.DefaultModifier;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.MutableState;
import runtime.MutableState2;

import java.util.List;

/**
 * Item content for a lazy list, called with the item scope, the item index, the composer and a bit
 * mask of change flags. switchIndex picks the row variant, and both variants use the same captured
 * values.
 * Also made as ItemLambda (a subclass; LazyListItemContent's rows).
 */
public class ItemRowContent extends ComposeLambda implements ComposeFunction4 {
    /**
     * 0 selects the first variant; any other value takes the default branch, which also passes
     * album dialog content to the row.
     */
    public final int switchIndex;
    /**
     * Indexed by the list index given to invoke; an index past the end throws
     * IndexOutOfBoundsException before any group is started.
     */
    public final List items;
    public final DatabaseTransaction viewModel;
    public final float itemWidth;
    public final AlbumActions navigator;
    public final SliderState playerState;
    public final Navigator playbackController;
    public final MutableState selectedSongState;
    public final PlaybackQueue onSongClick;
    public final MutableState isPlayingState;

    public ItemRowContent(List list, DatabaseTransaction viewModel, float f, AlbumActions albumActions, SliderState sliderState, Navigator navigator, MutableState selectedSongState, PlaybackQueue onSongClick, MutableState isPlayingState, int i) {
        // Four parameters, matching invoke's item scope, index, composer and change flags.
        super(4);
        this.switchIndex = i;
        this.items = list;
        this.viewModel = viewModel;
        this.itemWidth = f;
        this.navigator = albumActions;
        this.playerState = sliderState;
        this.playbackController = navigator;
        this.selectedSongState = selectedSongState;
        this.onSongClick = onSongClick;
        this.isPlayingState = isPlayingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.switchIndex;
        MutableState selectedSongState = this.selectedSongState;
        SliderState playerState = this.playerState;
        switch (i) {
            case 0:
                LazyAnimateItemModifier itemScope = (LazyAnimateItemModifier) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 6 describe the item scope: if the caller has not classified it, 4 marks it
                // changed and 2 unchanged. Bits 48 do the same for the index with 32 and 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Work is skipped only when the flags masked with 147 equal 146, that is scope
                // unchanged (2), index unchanged (16), bit 128 set and bit 1 clear. Example: 2 |
                // 16 | 128 = 146, so the row is skipped. If the index changed, 2 | 32 | 128 = 162
                // and 162 & 147 = 130, so the row recomposes.
                if (composerImpl.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    MediaItemInfo initialItem = (MediaItemInfo) this.items.get(intValue);
                    composerImpl.startGroup(798868177);
                    String str = initialItem.item.id;
                    // The list entry is the initial value, so the first frame shows it before the
                    // observed flow emits anything.
                    MutableState2 collectAsState = ComposerUtils.collectAsState(this.viewModel.dao.observeSong(str), initialItem, null, composerImpl, 0, 2);
                    MediaItemInfo song = (MediaItemInfo) collectAsState.getValue();
                    // Throws if the observed flow emits null for this id.
                    Intrinsics.checkNotNull(song);
                    MediaItemInfo current = (MediaItemInfo) collectAsState.getValue();
                    Intrinsics.checkNotNull(current);
                    String str2 = current.item.id;
                    AlbumModel selected = (AlbumModel) selectedSongState.getValue();
                    // With no selection the row's id is compared with null, so a row with a
                    // non-null id is not marked selected.
                    boolean areEqual = Intrinsics.areEqual(str2, selected != null ? selected.id : null);
                    boolean booleanValue = ((Boolean) this.isPlayingState.getValue()).booleanValue();
                    Modifier sizeModifier = androidx.compose.foundation.layout.d_2.r(DefaultModifier.instance, this.itemWidth);
                    composerImpl.startGroup(995649697);
                    // Bitwise OR rather than ||, so every changed check runs on every pass and the
                    // composer reads its slots in the same order each time.
                    boolean changedInstance = composerImpl.changedInstance(this.navigator) | composerImpl.changed(playerState) | composerImpl.changed(collectAsState) | composerImpl.changedInstance(this.playbackController);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // Also built on the first composition, when the slot still holds the empty
                    // marker.
                    if (changedInstance || rememberedValue == ComposerEmpty.empty) {
                        rememberedValue = new ItemClickAction(this.navigator, playerState, this.playbackController, collectAsState, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    // The second handler's change test combines ComposeErrors.updateKey on the
                    // observed state with checks on the selection state and on onSongClick.
                    boolean updateKey = ComposeErrors.updateKey(composerImpl, false, 995624128, collectAsState) | composerImpl.changed(selectedSongState);
                    PlaybackQueue songClick = this.onSongClick;
                    boolean changedInstance2 = updateKey | composerImpl.changedInstance(songClick);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == ComposerEmpty.empty) {
                        rememberedValue2 = new OnlineStatusResumeLambda(songClick, collectAsState, selectedSongState, 0);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 longClick = (Function0) rememberedValue2;
                    composerImpl.endGroup(false);
                    // Both remembered lambdas go into the foundation click modifier together with
                    // the sized modifier. ClickableRow receives the selection and playing flags,
                    // and this variant passes null where the default branch passes extra content.
                    ClickableRowKt.ClickableRow(song, androidx.compose.foundation.a_2.j(sizeModifier, false, function0, longClick, 111), null, false, true, false, false, null, areEqual, booleanValue, null, null, composerImpl, 1597440, 0, 3244);
                    composerImpl.endGroup(false);
                } else {
                    // Reached when the flags show nothing changed; the row's previous output is
                    // kept.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Repeats case 0 with different group keys and passes kind 1 to ItemClickAction and
            // OnlineStatusResumeLambda.
            default:
                LazyAnimateItemModifier itemScope2 = (LazyAnimateItemModifier) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).changed(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).changed(intValue3) ? 32 : 16;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    MediaItemInfo initialItem2 = (MediaItemInfo) this.items.get(intValue3);
                    composerImpl2.startGroup(793799243);
                    String str3 = initialItem2.item.id;
                    MutableState2 collectAsState2 = ComposerUtils.collectAsState(this.viewModel.dao.observeSong(str3), initialItem2, null, composerImpl2, 0, 2);
                    MediaItemInfo song2 = (MediaItemInfo) collectAsState2.getValue();
                    Intrinsics.checkNotNull(song2);
                    MediaItemInfo current2 = (MediaItemInfo) collectAsState2.getValue();
                    Intrinsics.checkNotNull(current2);
                    String str4 = current2.item.id;
                    AlbumModel selected2 = (AlbumModel) selectedSongState.getValue();
                    boolean areEqual2 = Intrinsics.areEqual(str4, selected2 != null ? selected2.id : null);
                    boolean booleanValue2 = ((Boolean) this.isPlayingState.getValue()).booleanValue();
                    Modifier sizeModifier2 = androidx.compose.foundation.layout.d_2.r(DefaultModifier.instance, this.itemWidth);
                    composerImpl2.startGroup(995522081);
                    boolean changedInstance3 = composerImpl2.changedInstance(this.navigator) | composerImpl2.changed(playerState) | composerImpl2.changed(collectAsState2) | composerImpl2.changedInstance(this.playbackController);
                    Object rememberedValue3 = composerImpl2.rememberedValue();
                    if (changedInstance3 || rememberedValue3 == ComposerEmpty.empty) {
                        rememberedValue3 = new ItemClickAction(this.navigator, playerState, this.playbackController, collectAsState2, 1);
                        composerImpl2.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function02 = (Function0) rememberedValue3;
                    boolean updateKey2 = ComposeErrors.updateKey(composerImpl2, false, 995496512, collectAsState2) | composerImpl2.changed(selectedSongState);
                    PlaybackQueue songClick2 = this.onSongClick;
                    boolean changedInstance4 = updateKey2 | composerImpl2.changedInstance(songClick2);
                    Object rememberedValue4 = composerImpl2.rememberedValue();
                    if (changedInstance4 || rememberedValue4 == ComposerEmpty.empty) {
                        rememberedValue4 = new OnlineStatusResumeLambda(songClick2, collectAsState2, selectedSongState, 1);
                        composerImpl2.updateRememberedValue(rememberedValue4);
                    }
                    Function0 longClick2 = (Function0) rememberedValue4;
                    composerImpl2.endGroup(false);
                    // Here the slot that case 0 leaves null gets an AlbumDialogContent composable
                    // built from playerState, the observed song and playbackController, and the
                    // trailing integers differ to match.
                    ClickableRowKt.ClickableRow(song2, androidx.compose.foundation.a_2.j(sizeModifier2, false, function02, longClick2, 111), null, false, true, false, false, null, areEqual2, booleanValue2, ComposableLambdaFactory.create(1692321723, new AlbumDialogContent(playerState, collectAsState2, this.playbackController), composerImpl2), null, composerImpl2, 1597440, 6, 2220);
                    composerImpl2.endGroup(false);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
