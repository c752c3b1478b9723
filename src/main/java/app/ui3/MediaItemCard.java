/*
 * Composable body for one list entry. It converts the entry's media item to an AlbumModel and
 * works out whether this index is the selected one and whether playback is on. It builds
 * remembered click and long-click callbacks and renders ClickableRowKt.clickableRow with a
 * MediaScreenContent lambda as its content. The click callback is an OnceAction and the long-click
 * callback an EffectFunction. Each is rebuilt only when one of its tracked inputs changes or its
 * slot is empty, so otherwise recomposition keeps the same instances.
 */
package app.ui3;

import kotlin.Unit;
import T9.Function0;
import T9.Function1;
import T9.Function2;
import U9.Intrinsics;
import Z.Composer;
import Z.ComposerImpl;
import Z.MutableState;
import Z.State;
import app.model.AlbumModel;
import app.navigation.Navigator;
import app.playback.PlaybackQueue;
import app.ui2.MediaActions;
import app.ui2.SliderState;
import app.ui4.EffectFunction;
import app.ui5.ClickableRowKt;
import app.ui5.MediaItemConverters;
import ga.CoroutineScope;
import l0.Modifier;

public final class MediaItemCard implements Function2 {
    public final CoroutineScope scope;
    public final State selectedIndex;
    public final PlaybackQueue dragState;
    public final Function1 onSelect;
    public final int index;
    public final MediaActions actions;
    public final A0.a_2 itemSpec;
    public final SliderState repository;
    public final o2.e0_2 player;
    public final Navigator navigator;
    public final State isPlaying;
    public final rb.o_2 reorderState;
    public final j0.r_2 modifier;
    public final MutableState activeEnum;
    public final MutableState enumState;

    public MediaItemCard(o2.e0_2 player, int index, A0.a_2 itemSpec, Function1 onSelect, CoroutineScope scope,
                         State selectedIndex, PlaybackQueue dragState, State isPlaying,
                         MutableState activeEnum, j0.r_2 modifier, SliderState repository, Navigator navigator,
                         MediaActions actions, rb.o_2 reorderState, MutableState enumState) {
        this.player = player;
        this.index = index;
        this.itemSpec = itemSpec;
        this.onSelect = onSelect;
        this.scope = scope;
        this.selectedIndex = selectedIndex;
        this.dragState = dragState;
        this.isPlaying = isPlaying;
        this.activeEnum = activeEnum;
        this.modifier = modifier;
        this.repository = repository;
        this.navigator = navigator;
        this.actions = actions;
        this.reorderState = reorderState;
        this.enumState = enumState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl impl;
        // The body is skipped only when the low two bits of the change argument equal 2 and the
        // composer is skipping; e.g. 6 qualifies and 7 does not.
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            o2.F_2 mediaItem = this.player.c;
            // The media item and the converted AlbumModel must both be non-null, otherwise these
            // checks throw before anything is drawn.
            Intrinsics.checkNotNullExpressionValue(mediaItem, "mediaItem");
            AlbumModel albumModel = MediaItemConverters.getLocalConfiguration(mediaItem);
            Intrinsics.checkNotNull(albumModel);
            // selected compares this row's index with the current selectedIndex; with index 3 and
            // selectedIndex 3 the row is selected.
            boolean selected = this.index == ((Number) this.selectedIndex.getValue()).intValue();
            // isPlaying must hold a non-null Boolean, since unboxing null throws.
            boolean playing = (Boolean) this.isPlaying.getValue();
            Modifier base = androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0F);
            ComposerImpl impl1 = (ComposerImpl) composer;
            impl1.Y(-871193759);
            // The click callback tracks itemSpec by instance and onSelect by change. The
            // non-short-circuit | makes every check run on each pass, not just until the first
            // true one.
            boolean changedInstance = impl1.changedInstance(this.itemSpec) | impl1.changed(this.onSelect);
            Object clickValue = impl1.rememberedValue();

            Function0 onClick;
            Function0 onLongClick;
            Z.T empty = Z.k.a;

            // A remembered value equal to empty, or any tracked change, causes a new callback to
            // be built and stored.
            if (changedInstance || clickValue == empty) {
                clickValue = new OnceAction(this.itemSpec, this.onSelect, this.activeEnum, 0);
                impl1.updateRememberedValue(clickValue);
            }

            onClick = (Function0) clickValue;
            impl1.p(false);
            impl1.Y(-871229833);
            // The long-click callback depends on more inputs than the click one: onSelect, player,
            // scope, index, selectedIndex and dragState. A change in any of them rebuilds the
            // EffectFunction.
            boolean changedState = impl1.changed(this.onSelect) | impl1.changedInstance(this.player)
                    | impl1.changedInstance(this.scope) | impl1.changed(this.index);
            boolean changedEnum =  impl1.changed(this.selectedIndex) | changedState;
            changedInstance = changedEnum | impl1.changedInstance(this.dragState);
            Object longClickValue = impl1.rememberedValue();

            if (changedInstance || longClickValue == empty) {
                // scope, activeEnum and selectedIndex are cast to ga.C_2, Z.Y_2 and Z.W0_2, so the
                // objects passed in must be of those types.
                longClickValue = new EffectFunction(this.onSelect, this.modifier, this.player, (ga.C_2) this.scope, (Z.Y_2) this.activeEnum,
                        this.index, this.dragState, (Z.W0_2) this.selectedIndex);
                impl1.updateRememberedValue(longClickValue);
            }

            onLongClick = (Function0) longClickValue;
            impl1.p(false);
            // base now carries onClick and onLongClick, and clickableRow receives this combined
            // modifier rather than the original one.
            base = androidx.compose.foundation.a_2.j(base, false, onClick, onLongClick, 111);
            // navigator, activeEnum and enumState are cast to nav.ScreenNavigator and
            // runtime.MutableValue for MediaScreenContent, which throws if the objects are of
            // other types.
            ClickableRowKt.clickableRow(albumModel, base, null, selected, playing,
                    h0.e_2.e(-975800863,
                            new MediaScreenContent(this.modifier, this.player, this.onSelect, this.repository,
                                    (nav.ScreenNavigator) this.navigator, this.actions, this.reorderState, (runtime.MutableValue) this.activeEnum, (runtime.MutableValue) this.enumState, 0),
                            impl1), null, impl1, 196608, 68);
        }

        return Unit.INSTANCE;
    }
}
