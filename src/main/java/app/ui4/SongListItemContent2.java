/*
 * Supplies the trailing slot of a song or artist list row as a three-parameter composable. When
 * isSelectedState is true it shows a checkbox, checked when songId is in selectedIds. Otherwise it
 * passes a remembered click action and an icon singleton to DialogKt.Dialog. Kinds 0 and 1 treat
 * item as MediaItemInfo and differ only in group keys, action selector and icon. Every other kind
 * treats item as an ArtistRef and builds an ArtistActionLambda. onToggle is handed to the checkbox
 * as its change callback, and selectedIds is only read here.
 */
package app.ui4;

import V.CheckboxKt;
import V.DialogKt;
import Z.Composer;
import Z.ComposerEmpty;
import Z.ComposerImpl;
import Z.MutableState2;
import app.sync.MediaItemInfo;
import app.ui.actions.ArtistActionLambda;
import B.AppBarScope;
import kotlin.Unit;
import Q4.MenuState;
import T9.Function0;
import T9.Function1;
import T9.Function3;
import U9.Intrinsics;
import w4.ArtistRef;

import java.util.List;

public final class SongListItemContent2 implements Function3 {
    public final int kind;
    public final Object item;
    public final A3.H_2 navigator;
    public final Function1 onToggle;
    /**
     * True shows the checkbox branch and false shows the menu control. It is read on each
     * composition, so flipping it swaps the slot content.
     */
    public final MutableState2 isSelectedState;
    public final MenuState playerState;
    public final List selectedIds;
    /**
     * Boxed to Integer before contains, so membership is decided by Integer equals against the
     * list's elements.
     */
    public final int songId;

    public SongListItemContent2(List list, int i, Function1 function1, MenuState sliderState, Object obj, A3.H_2 navigator, MutableState2 mutableState2, int i2) {
        this.kind = i2;
        this.selectedIds = list;
        this.songId = i;
        this.onToggle = function1;
        this.playerState = sliderState;
        this.item = obj;
        this.navigator = navigator;
        this.isSelectedState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                AppBarScope appBarScope = (AppBarScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                MediaItemInfo mediaItemInfo = (MediaItemInfo) this.item;
                Intrinsics.checkNotNullParameter(appBarScope, "$this$SongListItem");
                // Skip test: flags whose value & 17 equals 16 mean nothing changed. For example,
                // 16 skips when the composer allows it, while 17 always runs the body.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                MutableState2 mutableState2 = this.isSelectedState;
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // The two branches open replace groups with different keys. When the mode
                    // flips, the composer replaces the old content instead of trying to match
                    // checkbox slots against menu slots.
                    composerImpl2.startReplaceGroup(334276287);
                    Integer valueOf = Integer.valueOf(this.songId);
                    CheckboxKt.a(this.selectedIds.contains(valueOf), this.onToggle, null, false, null, composerImpl2, 0);
                    composerImpl2.end(false);
                } else {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceGroup(334522086);
                    // This inner group wraps only the remember step and is closed before Dialog is
                    // called, so each start still has a matching end.
                    composerImpl3.startReplaceGroup(1119171989);
                    MenuState sliderState = this.playerState;
                    // Uses | rather than ||, so every changed call runs. Each call records its
                    // argument in the slot table, and short-circuiting would shift later reads.
                    boolean changed = composerImpl3.changed(sliderState) | composerImpl3.changed(mediaItemInfo);
                    A3.H_2 navigator = this.navigator;
                    boolean changedInstance = changed | composerImpl3.changedInstance(navigator);
                    Object rememberedValue = composerImpl3.rememberedValue();
                    // The action is rebuilt only on first composition (slot Empty) or when the
                    // menu state, item or navigator changed. Otherwise the same instance is
                    // reused, and the control gets a stable callback.
                    if (changedInstance || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new DialogShowAction(0, navigator, mediaItemInfo, sliderState);
                        composerImpl3.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composerImpl3.end(false);
                    DialogKt.Dialog(function0, null, false, null, ComposableSingletons.menuIcon, composerImpl3, 196608, 30);
                    composerImpl3.end(false);
                }
                return Unit.INSTANCE;
            case 1:
                AppBarScope appBarScope2 = (AppBarScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                MediaItemInfo mediaItemInfo2 = (MediaItemInfo) this.item;
                Intrinsics.checkNotNullParameter(appBarScope2, "$this$SongListItem");
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                MutableState2 mutableState22 = this.isSelectedState;
                if (((Boolean) mutableState22.getValue()).booleanValue()) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer2;
                    composerImpl5.startReplaceGroup(2023609702);
                    Integer valueOf2 = Integer.valueOf(this.songId);
                    CheckboxKt.a(this.selectedIds.contains(valueOf2), this.onToggle, null, false, null, composerImpl5, 0);
                    composerImpl5.end(false);
                } else {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer2;
                    // Kind 1 mirrors kind 0 with its own group keys, DialogShowAction selector 1
                    // and secondaryMenuIcon.
                    composerImpl6.startReplaceGroup(2023777009);
                    composerImpl6.startReplaceGroup(-211809892);
                    MenuState sliderState2 = this.playerState;
                    boolean changed2 = composerImpl6.changed(sliderState2) | composerImpl6.changed(mediaItemInfo2);
                    A3.H_2 navigator2 = this.navigator;
                    boolean changedInstance2 = changed2 | composerImpl6.changedInstance(navigator2);
                    Object rememberedValue2 = composerImpl6.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == ComposerEmpty.Empty) {
                        rememberedValue2 = new DialogShowAction(1, navigator2, mediaItemInfo2, sliderState2);
                        composerImpl6.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composerImpl6.end(false);
                    DialogKt.Dialog(function02, null, false, null, ComposableSingletons.secondaryMenuIcon, composerImpl6, 196608, 30);
                    composerImpl6.end(false);
                }
                return Unit.INSTANCE;
            default:
                AppBarScope appBarScope3 = (AppBarScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // Any kind other than 0 or 1 expects an ArtistRef here. A MediaItemInfo stored in
                // item would throw ClassCastException.
                ArtistRef artistRef = (ArtistRef) this.item;
                Intrinsics.checkNotNullParameter(appBarScope3, "$this$YouTubeListItem");
                if ((intValue3 & 17) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer3;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                MutableState2 mutableState23 = this.isSelectedState;
                if (((Boolean) mutableState23.getValue()).booleanValue()) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer3;
                    composerImpl8.startReplaceGroup(683485008);
                    Integer valueOf3 = Integer.valueOf(this.songId);
                    CheckboxKt.a(this.selectedIds.contains(valueOf3), this.onToggle, null, false, null, composerImpl8, 0);
                    composerImpl8.end(false);
                } else {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer3;
                    composerImpl9.startReplaceGroup(683773432);
                    composerImpl9.startReplaceGroup(-1501960709);
                    MenuState sliderState3 = this.playerState;
                    // The artist reference is compared by instance rather than by equals, so an
                    // equal but distinct ArtistRef still rebuilds the action.
                    boolean changedInstance3 = composerImpl9.changed(sliderState3) | composerImpl9.changedInstance(artistRef);
                    A3.H_2 navigator3 = this.navigator;
                    boolean changedInstance4 = changedInstance3 | composerImpl9.changedInstance(navigator3);
                    Object rememberedValue3 = composerImpl9.rememberedValue();
                    if (changedInstance4 || rememberedValue3 == ComposerEmpty.Empty) {
                        // Its argument order differs from DialogShowAction: the menu state comes
                        // before the item.
                        rememberedValue3 = new ArtistActionLambda(1, navigator3, sliderState3, artistRef);
                        composerImpl9.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function03 = (Function0) rememberedValue3;
                    composerImpl9.end(false);
                    DialogKt.Dialog(function03, null, false, null, Y4.YouTubeListItemSingletons.menuIcon, composerImpl9, 196608, 30);
                    composerImpl9.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}
