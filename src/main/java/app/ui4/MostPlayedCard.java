/*
 * Composes the inside of a card listing most played songs. It builds a padded column node holding
 * a section title, a spacer and one player-control row per song. A dialog is added when the items
 * list is longer than the limited list. Each row shows its play count as a share of totalPlays and
 * is marked when its media id equals the selected album's id. Per-row click and menu handlers, and
 * the dialog's dismiss handler, are remembered in the composer and rebuilt only when their inputs
 * change. Every startReplaceableGroup is matched by an end call in reverse order, and the
 * outermost group is closed last.
 */
package app.ui4;

import app.compose.lambda.ComposableLambdaFactory;
import app.composition.ComposerEmpty;
import app.composition.ComposerUtils;
import app.composition.LocalValues;
import app.composition.MutableState2;
import app.composition.ObservableState;
import app.composition.UiComposer;
import app.composition.UiComposerImpl;
import kotlin.Unit;
import app.functions.Action0;
import app.functions.Action3;
import app.layout.ButtonSpacer;
import app.layout.ComposeLocals;
import app.layout.DialogScope;
import app.layout.RowLayoutFactory;
import app.layout.VerticalArrangement;
import app.material.DialogKt;
import app.modifier.AlignmentCenter;
import app.modifier.AlignmentKey;
import app.modifier.DefaultModifier;
import app.modifier.Layouts;
import app.modifier.UiModifier;
import app.navigation.Navigator;
import app.node.ComposeLayout;
import app.node.ComposeNodeUpdater;
import app.node.NodeConstructor;
import app.playback.PlaybackQueue;
import app.runtime.Checks;
import app.screens.VideoControls;
import app.stats.AlbumModel;
import app.stats.ArtistLink;
import app.sync.MediaItemInfo;
import app.sync2.ClickHandler;
import app.ui.ScreenContentLambda;
import app.ui2.SliderState;
import app.ui3.UiStateAction;
import app.ui5.SectionTitle;
import app.ui5.StringResources;
import app.update.ComposerUpdate;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.melnodex.loudly.R;

import java.util.Iterator;
import java.util.List;

public final class MostPlayedCard implements Action3 {
    public final List songs;
    public final MutableState2 showState;
    /**
     * Divisor for every row's share. The division is done in float, so a total of 0 gives
     * Infinity, or NaN when the count is also 0, instead of throwing.
     */
    public final float totalPlays;
    public final ObservableState selectedAlbum;
    public final PlaybackQueue playbackQueue;
    public final SliderState sliderState;
    public final Navigator navigator;
    public final ObservableState itemsState;
    public final ObservableState limitState;

    public MostPlayedCard(
            List songs,
            MutableState2 showState,
            float totalPlays,
            ObservableState selectedAlbum,
            PlaybackQueue playbackQueue,
            SliderState sliderState,
            Navigator navigator,
            ObservableState itemsState,
            ObservableState limitState
    ) {
        this.songs = songs;
        this.showState = showState;
        this.totalPlays = totalPlays;
        this.selectedAlbum = selectedAlbum;
        this.playbackQueue = playbackQueue;
        this.sliderState = sliderState;
        this.navigator = navigator;
        this.itemsState = itemsState;
        this.limitState = limitState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DialogScope Card = (DialogScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.requireParameter(Card, "$this$Card");

        // Composes unless the flags masked with 17 equal 16 and the composer is skipping. Any
        // other flags value always builds the card.
        if ((intValue & 17) != 16 || !((UiComposerImpl) composer).getSkipping()) {
            // f (16) is shared by the column modifier and the title modifier, so both use the same
            // padding value.
            float f = 16;
            UiModifier musicCardContent = androidx.compose.foundation.layout.a_2.n(DefaultModifier.INSTANCE, 0.0f, f, 1);
            // The measure policy spaces children 8 apart with start alignment. It is built before
            // the node starts because it is set on the node right after.
            VerticalArrangement columnPolicy = RowLayoutFactory.measurePolicy(ComposeLocals.spacing(8), AlignmentCenter.start, composer, 6);
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            // The key hash and the composition locals are read before startNode and written onto
            // the node afterwards.
            int i0 = composerImpl.compoundKeyHash;
            LocalValues compositionContext = composerImpl.getCompositionContext();
            UiModifier testTag = Layouts.materialize(composer, musicCardContent);

            // Emit the column's layout node, then apply its measure policy, locals and modifier
            NodeConstructor nodeConstructor = ComposeLayout.nodeConstructor;
            // A new node is created only while the composer is inserting. Otherwise the node
            // already at this position is reused.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(ComposeLayout.setMeasurePolicy, composer, columnPolicy);
            ComposerUtils.set(ComposeLayout.setCompositionContext, composer, compositionContext);
            ComposeNodeUpdater p_set = ComposeLayout.updater;
            // The key hash is written to the node only when inserting or when the remembered value
            // differs from i0. An unchanged node skips the update.
            if (composerImpl.inserting || !Checks.equal(composerImpl.rememberedValue(), i0)) {
                ComposerUpdate.reconcile(i0, composerImpl, i0, p_set);
            }
            ComposerUtils.set(ComposeLayout.setModifier, composer, testTag);
            String stringResource = StringResources.stringResource(composer, R.string.most_played_songs);
            UiModifier songGridContent = androidx.compose.foundation.layout.a_2.n(DefaultModifier.INSTANCE, f, 0.0f, 2);
            SectionTitle.draw(stringResource, songGridContent, null, null, null, composer, 48, 28);
            ButtonSpacer.Spacer(composer, androidx.compose.foundation.layout.d_2.h(DefaultModifier.INSTANCE, 4));
            // One group wraps the whole loop, so the number of rows can change between
            // compositions without shifting the slots that follow.
            composerImpl.startReplaceableGroup(1242264370);
            Iterator it = this.songs.iterator();
            while (it.hasNext()) {
                ArtistLink next = (ArtistLink) it.next();
                // Example: a song with playCount 30 and totalPlays 120 gets a share of 0.25.
                float playShare = next.playCount / this.totalPlays;
                MediaItemInfo mediaItemInfo = next.info;
                String localId = mediaItemInfo.summary.id;
                ObservableState selectedAlbum = this.selectedAlbum;
                AlbumModel albumModel = (AlbumModel) selectedAlbum.getValue();
                // When no album is selected, the song's id is compared with null.
                boolean areEqual = Checks.equal(localId, albumModel != null ? albumModel.id : null);
                composerImpl.startReplaceableGroup(-1692946173);
                // The checks are joined with | rather than ||, so every changed call runs and
                // records its input even after an earlier one has reported a change.
                boolean changed = composerImpl.changed(next) | composerImpl.changed(selectedAlbum);
                PlaybackQueue playbackQueue = this.playbackQueue;
                boolean changedInstance = changed | composerImpl.changedInstance(playbackQueue);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changedInstance || rememberedValue == ComposerEmpty.EMPTY) {
                    // ClickHandler kind 19 takes the song, the queue and the selected album. Kind
                    // 20 below takes the slider state, the song and the navigator instead.
                    rememberedValue = new ClickHandler(19, next, playbackQueue, selectedAlbum);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Action0 onClick = (Action0) rememberedValue;
                composerImpl.endReplaceableGroup(false);
                composerImpl.startReplaceableGroup(-1692918042);
                SliderState sliderState = this.sliderState;
                boolean changed2 = composerImpl.changed(sliderState) | composerImpl.changed(next);
                Navigator navigator = this.navigator;
                boolean changedInstance2 = changed2 | composerImpl.changedInstance(navigator);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changedInstance2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                    rememberedValue2 = new ClickHandler(20, sliderState, next, navigator);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                Action0 onMenuClick = (Action0) rememberedValue2;
                composerImpl.endReplaceableGroup(false);
                // Each row gets its share, its selection flag and both remembered handlers.
                VideoControls.PlayerControls(mediaItemInfo, playShare, areEqual, onClick, onMenuClick, composer, 0);
            }
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(1242328104);
            // The dialog appears only when the items list is strictly longer than the limited
            // list. Equal sizes add nothing.
            if (((List) this.itemsState.getValue()).size() > ((List) this.limitState.getValue()).size()) {
                composerImpl.startReplaceableGroup(1242332914);
                MutableState2 showState = this.showState;
                boolean changed3 = composerImpl.changed(showState);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changed3 || rememberedValue3 == ComposerEmpty.EMPTY) {
                    // UiStateAction kind 6 wraps the show state. It is rebuilt only when the
                    // composer reports that state as changed.
                    rememberedValue3 = new UiStateAction(showState, 6);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                Action0 p_Dialog = (Action0) rememberedValue3;
                composerImpl.endReplaceableGroup(false);
                AlignmentKey alignmentCenterHorizontally = AlignmentCenter.CenterHorizontally;
                // The dialog content is a lambda over the same show state, created with a fixed
                // key. 805306368 and 508 are passed as given.
                DialogKt.Dialog(p_Dialog, new HorizontalAlignElement(alignmentCenterHorizontally), false, null, null, null,
                        ComposableLambdaFactory.create(-1340364930, new ScreenContentLambda(showState, 9), composer),
                        composer, 805306368, 508);
            }
            composerImpl.endReplaceableGroup(false);
            // The last end call passes true, unlike the inner ones. It must come after the dialog
            // group is closed.
            composerImpl.endReplaceableGroup(true);
        } else {
            ((UiComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
