/*
 * Composes one row of a lazy list of playlists. It looks up the playlist summary by index,
 * remembers a click action for it and draws a clickable row. Before deciding to run or skip, it
 * widens the flags int with change bits for the item scope and the index. The click action is
 * rebuilt only when the playlist, the folder state or the navigator changes. Otherwise the
 * instance remembered in the composer is reused.
 */
package app.ui4;

import app.compose.lazy.LazyAnimateItemModifier;
import app.composition.ComposerEmpty;
import app.composition.ObservableState;
import app.composition.UiComposer;
import app.composition.UiComposerImpl;
import kotlin.Unit;
import app.functions.Action0;
import app.functions.Action4;
import app.navigation.Navigator;
import app.runtime.ComposeLambda;
import app.sync.PlaylistSummary;
import app.ui5.ClickableRowKt;

import java.util.List;

/**
 * Item body for a lazy list of playlists. The second argument is an index into playlists. The two
 * kinds differ only in their group keys and in the kind passed to PlaylistClickAction, 0 or 1, and
 * that class routes both kinds identically. Also made as GridItemContent (a subclass; the home screen's
 * recent activity grid, LazyGridContent).
 */
public class PlaylistItemList extends ComposeLambda implements Action4 {
    /**
     * 0 selects the first branch, and any other value the default one.
     */
    public final int kind;
    public final List playlists;
    public final ObservableState folders;
    public final Navigator navigator;

    public PlaylistItemList(List list, ObservableState mutableState, Navigator navigator, int i) {
        // 4 matches the four arguments that invoke takes.
        super(4);
        this.kind = i;
        this.playlists = list;
        this.folders = mutableState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyAnimateItemModifier items = (LazyAnimateItemModifier) obj;
                int intValue = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The composer is asked only when neither bit of mask 6 is set. It then adds 4 if
                // the item scope changed and 2 if not, so flags 0 become 2 for an unchanged scope.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((UiComposerImpl) composer).changed(items) ? 4 : 2;
                }
                // The index gets the same treatment under mask 48: 32 if changed, 16 if not.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((UiComposerImpl) composer).changedInt(intValue) ? 32 : 16;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The lowest flag bit is the first argument. The second is false only when the
                // flags masked with 147 equal 146. Example: 2 | 16 = 18 gives 18 & 147 = 18, so it
                // is true; 146 gives false.
                if (composerImpl.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The index must fall within the playlists list, because get is called on it
                    // directly.
                    PlaylistSummary playlist = (PlaylistSummary) this.playlists.get(intValue);
                    // The outer group spans the whole row. The inner one scopes only the
                    // remembered click action.
                    composerImpl.startReplaceableGroup(-142435131);
                    composerImpl.startReplaceableGroup(-281686126);
                    boolean changed = composerImpl.changed(playlist);
                    ObservableState folders = this.folders;
                    // The three checks are joined with |, so all of them run and record their
                    // inputs even after one reports a change.
                    boolean changed2 = changed | composerImpl.changed(folders);
                    Navigator navigator = this.navigator;
                    boolean changedInstance = changed2 | composerImpl.changedInstance(navigator);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changedInstance || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new PlaylistClickAction(playlist, navigator, folders, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Action0 onClick = (Action0) rememberedValue;
                    composerImpl.endReplaceableGroup(false);
                    // The row receives the playlist and the remembered action. null and 0 are
                    // passed as given.
                    ClickableRowKt.ClickableRow(playlist, null, onClick, composerImpl, 0);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same steps as kind 0, under its own pair of group keys.
                LazyAnimateItemModifier items2 = (LazyAnimateItemModifier) obj;
                int intValue3 = ((Number) obj2).intValue();
                UiComposer composer4 = (UiComposer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((UiComposerImpl) composer4).changed(items2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((UiComposerImpl) composer4).changedInt(intValue3) ? 32 : 16;
                }
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer4;
                if (composerImpl3.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    PlaylistSummary playlist2 = (PlaylistSummary) this.playlists.get(intValue3);
                    composerImpl3.startReplaceableGroup(-137683389);
                    composerImpl3.startReplaceableGroup(-281532844);
                    boolean changed3 = composerImpl3.changed(playlist2);
                    ObservableState folders2 = this.folders;
                    boolean changed4 = changed3 | composerImpl3.changed(folders2);
                    Navigator navigator2 = this.navigator;
                    boolean changedInstance2 = changed4 | composerImpl3.changedInstance(navigator2);
                    Object rememberedValue2 = composerImpl3.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                        rememberedValue2 = new PlaylistClickAction(playlist2, navigator2, folders2, 1);
                        composerImpl3.updateRememberedValue(rememberedValue2);
                    }
                    Action0 onClick2 = (Action0) rememberedValue2;
                    composerImpl3.endReplaceableGroup(false);
                    ClickableRowKt.ClickableRow(playlist2, null, onClick2, composerImpl3, 0);
                    composerImpl3.endReplaceableGroup(false);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
