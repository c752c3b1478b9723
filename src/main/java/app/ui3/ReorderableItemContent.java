/*
 * Content for one reorderable row. It builds a state with V.n4_2.b from a remembered drag-change
 * callback and a float mapper, then wraps a MediaItemCard in a composable lambda. The card is
 * shown inside V.n4_2.a only while both reorderState and activeEnum hold false; if either is true
 * the card is drawn directly. Each callback is remembered and rebuilt only when its inputs change.
 */
package app.ui3;

import kotlin.Unit;
import T9.Function1;
import T9.Function4;
import U9.Intrinsics;
import Z.Composer;
import Z.ComposerImpl;
import Z.MutableState;
import Z.State;
import app.compose.ComposeErrors;
import app.navigation.Navigator;
import app.playback.PlaybackQueue;
import app.ui2.FilterHeaderLambda;
import app.ui2.ItemLambda;
import app.ui2.MediaActions;
import app.ui2.SliderState;
import ga.CoroutineScope;

public final class ReorderableItemContent implements Function4 {
    public final CoroutineScope scope;
    public final MutableState activeEnum;
    public final j0.r_2 modifier;
    public final o2.e0_2 player;
    public final SliderState repository;
    public final State selectedIndex;
    public final PlaybackQueue dragState;
    public final MediaActions actions;
    public final Navigator navigator;
    public final State isPlaying;
    public final MutableState reorderState;
    public final A0.a_2 itemSpec;
    public final int index;

    public ReorderableItemContent(o2.e0_2 player, PlaybackQueue dragState, j0.r_2 modifier, int index,
                                  A0.a_2 itemSpec, CoroutineScope scope, State selectedIndex,
                                  State isPlaying, MutableState activeEnum, SliderState repository,
                                  Navigator navigator, MediaActions actions, MutableState reorderState) {
        this.player = player;
        this.dragState = dragState;
        this.modifier = modifier;
        this.index = index;
        this.itemSpec = itemSpec;
        this.scope = scope;
        this.selectedIndex = selectedIndex;
        this.isPlaying = isPlaying;
        this.activeEnum = activeEnum;
        this.repository = repository;
        this.navigator = navigator;
        this.actions = actions;
        this.reorderState = reorderState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object draggingArg, Object composerArg, Object changedArg) {
        rb.o_2 scope = (rb.o_2) scopeArg;
        ((Boolean) draggingArg).getClass();
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ReorderableItem");

        ComposerImpl impl;

        // If the bits with values 2 and 4 are clear, the scope's change is first folded in as 4 or
        // 2. The body is then skipped only when the bits under mask 131 equal 130 and the composer
        // is skipping. E.g. 0 with an unchanged scope gives 2, and 2 & 131 is 2, not 130, so the
        // body runs.
        if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : intValue) & 131) == 130 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            o2.e0_2 player = this.player;
            // activeState is the MutableState returned by Z.b_2.y for the player and composer, and
            // the drag callback below captures it.
            MutableState activeState = Z.b_2.y(player, composer);

            ComposerImpl impl1 = (ComposerImpl) composer;
            impl1.Y(-989328063);

            PlaybackQueue dragState = this.dragState;
            // The drag callback is rebuilt when dragState changes instance, when activeState
            // changes, or when the slot is still empty.
            boolean changedInstance = impl1.changedInstance(dragState) | impl1.changed(activeState);
            Object dragValue = impl1.rememberedValue();
            Z.T empty = Z.k.a;

            if (changedInstance || dragValue == empty) {
                dragValue = new ItemLambda(dragState, activeState, 2);
                impl1.updateRememberedValue(dragValue);
            }

            Function1 dragChange = (Function1) dragValue;
            // The mapper slot is read through ComposeErrors.cachedValue. Because ToFloatMapper
            // holds no state, its singleton is stored only when the slot is empty and is never
            // replaced.
            Object mapperValue = ComposeErrors.cachedValue(-989331115, impl1, false);

            if (mapperValue == empty) {
                mapperValue = ToFloatMapper.INSTANCE;
                impl1.updateRememberedValue(mapperValue);
            }

            Function1 toFloat = (Function1) mapperValue;
            impl1.p(false);

            // dismissState is built from the drag callback and the mapper, with the fixed
            // arguments 384 and 1.
            V.o4_2 dismissState = V.n4_2.b(dragChange, toFloat, impl1, 384, 1);

            impl1.Y(-989313468);
            // The select callback is rebuilt only when the player instance changes; modifier is
            // captured in it but does not trigger a rebuild.
            changedInstance = impl1.changedInstance(player);
            Object selectValue = impl1.rememberedValue();

            if (changedInstance || selectValue == empty) {
                selectValue = new ItemLambda(this.modifier, player, 3);
                impl1.updateRememberedValue(selectValue);
            }

            Function1 onSelectLambda = (Function1) selectValue;
            impl1.p(false);

            // The card gets this invocation's receiver as its reorder scope, reorderState as its
            // enum state, and onSelectLambda as its select callback.
            h0.d_2 content = h0.e_2.e(-680850035,
                    new MediaItemCard(player, this.index, this.itemSpec, onSelectLambda, this.scope,
                            this.selectedIndex, dragState, this.isPlaying, this.activeEnum, this.modifier,
                            this.repository, this.navigator, this.actions, scope, this.reorderState),
                    impl1);

            // Both states must hold non-null Booleans; only when both are false does the card go
            // inside the container.
            if (!(Boolean) this.reorderState.getValue() && !(Boolean) this.activeEnum.getValue()) {
                impl1.Y(-599215679);

                V.n4_2.a(dismissState, DismissDefaults.shape,
                        null, false, false, false,
                        h0.e_2.e(-220002282, new FilterHeaderLambda(content, 1), impl1),
                        impl1, 1572912, 60);

                impl1.p(false);
            } else {
                impl1.Y(-598948242);
                // The fixed argument 6 has its low two bits equal to 2, so MediaItemCard skips its
                // body whenever the composer is skipping.
                content.invoke(impl1, Integer.valueOf(6));

                impl1.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
