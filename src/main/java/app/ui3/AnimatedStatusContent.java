/*
 * Builds the artwork area shown inside AnimatedVisibility for the current AlbumModel. It emits a
 * padded container that carries a DragGestureHandler, then picks one of four image variants from
 * two tests: whether the model is a radio station, and whether mode is ListStyle.NEW. Non-radio
 * variants call PictureLoader.show with the imageUrl, and radio variants call
 * LoadableImage.ShowImage through a ProvidedValueLambda. NEW variants attach a
 * SeekPointerInputHandler, and the others attach a BooleanToggleAction gated by enabled. Each
 * helper object is read back with M() and rebuilt, then stored with j0, only when it equals the
 * Z.k.a sentinel or an input it captures tests as changed.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.imageload.PictureLoader;
import app.model.AlbumModel;
import app.player.PlaybackQueue;
import app.prefs.PreferenceStateHolder;
import app.style.Dimens;
import app.constants.ListStyle;
import app.sync2.OffsetFloatCallback;
import app.ui2.LoadableImage;
import app.ui2.ProvidedValueLambda;
import app.ui5.ModifierUtils;

public final class AnimatedStatusContent implements T9.f_2
{
    /**
     * Captured by both DragGestureHandler and SeekPointerInputHandler, and tested with i in both
     * places, so a change rebuilds both.
     */
    public final PlaybackQueue controller;
    /**
     * Filled from the constructor's PreferenceStateHolder argument. Within this class only
     * DragGestureHandler captures it, and a change rebuilds that handler.
     */
    public final Z.Y_2 pendingState;
    /**
     * Shared by DragGestureHandler, every OffsetFloatCallback and every GraphicsLayerUpdater. The
     * offset callbacks have no change keys, so one that is already stored keeps the onAction it
     * first captured.
     */
    public final Z.c0_2 onAction;
    /**
     * ListStyle.NEW selects the seek-handler variants. Any other value, including null, selects
     * the BooleanToggleAction variants.
     */
    public final ListStyle mode;
    /**
     * Together with itemHeightState this is the only rebuild key for GraphicsLayerUpdater, so a
     * change in either one rebuilds it in whichever branch runs.
     */
    public final Z.W0_2 itemWidthState;
    public final Z.W0_2 itemHeightState;
    /**
     * A rebuild key for SeekPointerInputHandler, alongside controller and context.
     */
    public final i1.m_2 interactionSource;
    public final Context context;
    /**
     * Only reaches the modifier that carries BooleanToggleAction, so it has no effect in the
     * ListStyle.NEW variants.
     */
    public final boolean enabled;
    /**
     * Holds the constructor's selectedIdState argument. It is the only object BooleanToggleAction
     * captures and its only rebuild key.
     */
    public final PreferenceStateHolder onSelect;
    /**
     * Read again in each branch rather than once. A null value produces no artwork, and
     * isRadioStation chooses between PictureLoader and LoadableImage.
     */
    public final Z.W0_2 nowPlayingState;
    /**
     * Holds the constructor's onSelect argument. Its value must be a Number, and twice its int
     * value feeds the clip shape.
     */
    public final Z.Y_2 spacingState;
    /**
     * Holds the constructor's spacingState argument. It is captured by SeekPointerInputHandler but
     * is not one of its rebuild keys, so a different object here does not reach a handler that is
     * already stored.
     */
    public final Z.Y_2 selectedState;
    /**
     * Holds the constructor's selectedState argument. Like selectedState, it reaches
     * SeekPointerInputHandler without being a rebuild key.
     */
    public final Z.Y_2 flagState;

    /**
     * The last four state arguments are stored shifted: selectedIdState goes to onSelect, onSelect
     * to spacingState, spacingState to selectedState, and selectedState to flagState. Callers must
     * order their arguments by this mapping, not by the parameter names.
     */
    public AnimatedStatusContent(PlaybackQueue controller, PreferenceStateHolder pendingState, Z.c0_2 onAction, ListStyle mode, Z.W0_2 itemWidthState, Z.W0_2 itemHeightState, i1.m_2 interactionSource, Context context, boolean enabled, PreferenceStateHolder selectedIdState, Z.Y_2 nowPlayingState, PreferenceStateHolder onSelect, Z.Y_2 spacingState, Z.Y_2 selectedState)
    {
        this.controller = controller;
        this.pendingState = pendingState;
        this.onAction = onAction;
        this.mode = mode;
        this.itemWidthState = itemWidthState;
        this.itemHeightState = itemHeightState;
        this.interactionSource = interactionSource;
        this.context = context;
        this.enabled = enabled;
        this.onSelect = selectedIdState;
        this.nowPlayingState = nowPlayingState;
        this.spacingState = onSelect;
        this.selectedState = spacingState;
        this.flagState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3)
    {
        t.u_2 scope = (t.u_2)obj;
        Z.l composer = (Z.l)obj2;
        ((Number)obj3).intValue();
        U9.j_2.e(scope, "$this$AnimatedVisibility");
        final l0.j_2 alignment = l0.c_2.A;
        // Every variant sits inside this modifier, so Dimens.horizontalPadding insets all four
        // alike.
        final l0.s_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c, Dimens.horizontalPadding, 0.0f, 2);
        final Z.p_2 composerImpl = (Z.p_2)composer;
        composerImpl.Y(1420573263);
        final PlaybackQueue controller = this.controller;
        final Z.Y_2 pendingState = this.pendingState;
        // Non-short-circuit | makes every change check run on each pass, whatever the earlier
        // checks returned.
        final boolean gestureChanged = composerImpl.i(controller) | composerImpl.g(pendingState);
        Object gestureHandler = composerImpl.M();
        final Z.T empty = Z.k.a;
        final Z.c0_2 onAction = this.onAction;
        // Rebuilds when controller or pendingState changed, or when the slot reads back as the
        // Z.k.a sentinel, as on the first pass. Otherwise the stored handler object is reused.
        if (gestureChanged || gestureHandler == empty) {
            gestureHandler = new DragGestureHandler(controller, onAction, pendingState);
            composerImpl.j0(gestureHandler);
        }
        final PointerInputEventHandler handler = (PointerInputEventHandler)gestureHandler;
        composerImpl.p(false);
        final kotlin.Unit unit = F9.C_2.a;
        final l0.s_2 boxModifier = E0.F_2.b(padded, unit, handler);
        final I0.K_2 measurePolicy = B.r_2.d(alignment, false);
        // keyHash is read before the node is opened and is compared with the stored value further
        // down.
        final int keyHash = composerImpl.P;
        final Z.j0_2 compositionContext = composerImpl.m();
        final l0.s_2 modifier = l0.a_2.c(composerImpl, boxModifier);

        K0.k.d.getClass();
        final K0.i_2 nodeFactory = K0.j_2.b;
        // Opens the container. Its matching close is the p(true) after all branches, so whatever
        // artwork is emitted becomes the container's content.
        composerImpl.c0();
        // With O set, a node is made from nodeFactory via l; otherwise m0 is called. After that,
        // the measure policy, composition context, key hash and modifier are written in that
        // order.
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.m0();
        }
        Z.b_2.z(K0.j_2.g, composerImpl, measurePolicy);
        Z.b_2.z(K0.j_2.f, composerImpl, compositionContext);
        final K0.h_2 keyHashSetter = K0.j_2.j;
        // The key hash is written only on a fresh node or when the stored value differs from
        // keyHash.
        if (composerImpl.O || !U9.j_2.a(composerImpl.M(), keyHash)) {
            t.a_2.n(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        Z.b_2.z(K0.j_2.d, composerImpl, modifier);

        // There are four variants: non-radio with NEW, non-radio otherwise, radio with NEW, and
        // radio otherwise. A null model fails both outer tests and leaves the container empty.
        final AlbumModel albumModel = (AlbumModel)this.nowPlayingState.getValue();
        if (albumModel != null && !albumModel.isRadioStation)
        {
            composerImpl.Y(2070285746);
            // Goes to PictureLoader.show in both non-radio variants. The radio variants pass
            // I0.i_2.b in the same role to LoadableImage.ShowImage.
            final I0.Q placeholder = I0.i_2.a;

            if (this.mode == ListStyle.NEW)
            {
                composerImpl.Y(2070309523);
                final AlbumModel albumModel2 = (AlbumModel)this.nowPlayingState.getValue();
                // Re-read from the state. valueOf is the imageUrl, which can itself be null and is
                // passed on as is.
                final String valueOf = (albumModel2 != null) ? albumModel2.imageUrl : null;

                composerImpl.Y(1036622583);
                // No change keys: the callback is built only when the slot holds the sentinel,
                // with variant 5 here (7, 8 and 6 in the other branches).
                Object offsetCallback = composerImpl.M();
                if (offsetCallback == empty)
                {
                    offsetCallback = new OffsetFloatCallback(onAction, 5);
                    composerImpl.j0(offsetCallback);
                }
                final T9.c_2 lambda = (T9.c_2)offsetCallback;
                composerImpl.p(false);
                // The offset callback is applied to l0.p_2.w, followed by two steps that each take
                // 1.0f. The same chain recurs in all four variants.
                final l0.s_2 sized = androidx.compose.foundation.layout.a_2.d
                (
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.i(l0.p_2.w, lambda), 1.0f),
                    1.0f
                );
                composerImpl.Y(1036628681);
                // Width and height are the only keys, so a change to either one rebuilds the layer
                // block with variant 1.
                final boolean layerChanged = composerImpl.g(this.itemWidthState) | composerImpl.g(this.itemHeightState);
                Object layerUpdater = composerImpl.M();
                if (layerChanged || layerUpdater == empty) {
                    layerUpdater = new GraphicsLayerUpdater(onAction, this.itemWidthState, this.itemHeightState, 1);
                    composerImpl.j0(layerUpdater);
                }
                final T9.c_2 layerBlock = (T9.c_2)layerUpdater;
                composerImpl.p(false);
                // The clip shape is built from twice spacingState's int value; for example, 6
                // gives 12. A value that is not a Number throws ClassCastException at the cast.
                final l0.s_2 clipped = ModifierUtils.clip
                (
                    androidx.compose.ui.graphics.a_2.a(sized, layerBlock),
                    I.e_2.a(((Number)this.spacingState.getValue()).intValue() * 2)
                );
                composerImpl.Y(1036643696);
                // controller and context are tested with i and interactionSource with g.
                // selectedState and flagState are captured but not tested.
                final boolean seekChanged =
                    composerImpl.i(controller) |
                    composerImpl.g(this.interactionSource) |
                    composerImpl.i(this.context);
                Object seekObject = composerImpl.M();
                if (seekChanged || seekObject == empty) {
                    // Variant 0 here, and variant 1 in the radio NEW branch, with the same
                    // captures.
                    final SeekPointerInputHandler seekHandler = new SeekPointerInputHandler
                    (
                        controller,
                        this.interactionSource,
                        this.context,
                        this.selectedState,
                        this.flagState,
                        0
                    );
                    composerImpl.j0(seekHandler);
                    seekObject = seekHandler;
                }
                final PointerInputEventHandler seekInput = (PointerInputEventHandler)seekObject;
                composerImpl.p(false);

                // The seek handler wraps the clipped, layer-adjusted modifier, so it is the
                // outermost step of the image chain.
                PictureLoader.show
                (
                    valueOf,
                    null,
                    E0.F_2.b(clipped, unit, seekInput),
                    placeholder,
                    composerImpl,
                    1572912,
                    4024
                );

                composerImpl.p(false);
            }
            else {
                // Same chain as the NEW branch with variants 7 and 2, except that the seek handler
                // is replaced by a modifier built from enabled and a BooleanToggleAction.
                composerImpl.Y(2073050946);
                final AlbumModel albumModel3 = (AlbumModel)this.nowPlayingState.getValue();
                final String valueOf = (albumModel3 != null) ? albumModel3.imageUrl : null;

                composerImpl.Y(1036712823);
                Object offsetCallback = composerImpl.M();
                if (offsetCallback == empty) {
                    offsetCallback = new OffsetFloatCallback(onAction, 7);
                    composerImpl.j0(offsetCallback);
                }
                final T9.c_2 lambda = (T9.c_2)offsetCallback;
                composerImpl.p(false);
                final l0.s_2 sized = androidx.compose.foundation.layout.a_2.d
                (
                    androidx.compose.foundation.layout.d_2.f
                    (
                        androidx.compose.foundation.layout.a_2.i
                        (
                            l0.p_2.w,
                            lambda
                        ),
                        1.0f
                    ),
                    1.0f
                );

                composerImpl.Y(1036718921);
                final boolean layerChanged =
                    composerImpl.g(this.itemWidthState) |
                    composerImpl.g(this.itemHeightState);
                Object layerUpdater = composerImpl.M();
                if (layerChanged || layerUpdater == empty) {
                    layerUpdater = new GraphicsLayerUpdater
                    (
                        onAction,
                        this.itemWidthState,
                        this.itemHeightState,
                        2
                    );
                    composerImpl.j0(layerUpdater);
                }

                final T9.c_2 layerBlock = (T9.c_2)layerUpdater;
                composerImpl.p(false);
                final l0.s_2 clipped = ModifierUtils.clip
                (
                    androidx.compose.ui.graphics.a_2.a(sized, layerBlock),
                    I.e_2.a(((Number)this.spacingState.getValue()).intValue() * 2)
                );
                composerImpl.Y(1036732749);
                final PreferenceStateHolder onSelect = this.onSelect;
                final boolean selectChanged = composerImpl.g(onSelect);
                Object toggleObject = composerImpl.M();
                // Rebuilt only when onSelect changes. enabled is passed straight to the modifier
                // rather than captured, so a change to enabled needs no rebuild.
                if (selectChanged || toggleObject == empty) {
                    toggleObject = new BooleanToggleAction(onSelect, 3);
                    composerImpl.j0(toggleObject);
                }
                final T9.a_2 toggle = (T9.a_2)toggleObject;
                composerImpl.p(false);
                PictureLoader.show
                (
                    valueOf,
                    null,
                    androidx.compose.foundation.a_2.g(clipped, this.enabled, null, toggle, 6),
                    placeholder,
                    composerImpl,
                    1572912,
                    4024
                );

                composerImpl.p(false);
            }
            composerImpl.p(false);
        } else {
            // Entered both for a null model and for a radio station. Only the radio case emits
            // anything, and the group closes either way.
            composerImpl.Y(2074190568);
            final AlbumModel albumModel4 = (AlbumModel)this.nowPlayingState.getValue();
            if (albumModel4 != null && albumModel4.isRadioStation)
            {
                // I0.i_2.b takes the role the placeholder has in the non-radio variants and
                // becomes LoadableImage.ShowImage's third argument.
                final I0.Q runtimeContext = I0.i_2.b;

                if (this.mode == ListStyle.NEW)
                {
                    composerImpl.Y(2074263046);
                    // nowPlaying is captured by the provider lambda below and is also its only
                    // rebuild key.
                    final AlbumModel nowPlaying = (AlbumModel)this.nowPlayingState.getValue();
                    composerImpl.Y(-1220891850);
                    Object offsetCallback = composerImpl.M();
                    if (offsetCallback == empty)
                    {
                        offsetCallback = new OffsetFloatCallback(onAction, 8);
                        composerImpl.j0(offsetCallback);
                    }
                    final T9.c_2 lambda = (T9.c_2)offsetCallback;
                    composerImpl.p(false);
                    final l0.s_2 sized = androidx.compose.foundation.layout.a_2.d
                    (
                        androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.i(l0.p_2.w, lambda), 1.0f),
                        1.0f
                    );

                    composerImpl.Y(-1220884944);
                    final boolean layerChanged = composerImpl.g(this.itemWidthState) | composerImpl.g(this.itemHeightState);
                    Object layerUpdater = composerImpl.M();
                    if (layerChanged || layerUpdater == empty)
                    {
                        layerUpdater = new GraphicsLayerUpdater(onAction, this.itemWidthState, this.itemHeightState, 3);
                        composerImpl.j0(layerUpdater);
                    }
                    final T9.c_2 layerBlock = (T9.c_2)layerUpdater;
                    composerImpl.p(false);
                    final l0.s_2 clipped = ModifierUtils.clip
                    (
                        androidx.compose.ui.graphics.a_2.a(sized, layerBlock),
                        I.e_2.a(((Number)this.spacingState.getValue()).intValue() * 2)
                    );

                    composerImpl.Y(-1220867961);
                    // Same keys as the non-radio seek handler. This copy is built with variant 1.
                    final boolean seekChanged = composerImpl.i(controller) | composerImpl.g(this.interactionSource) | composerImpl.i(this.context);
                    Object seekObject = composerImpl.M();
                    if (seekChanged || seekObject == empty)
                    {
                        final SeekPointerInputHandler seekHandler = new SeekPointerInputHandler
                        (
                            controller,
                            this.interactionSource,
                            this.context,
                            this.selectedState,
                            this.flagState,
                            1
                        );
                        composerImpl.j0(seekHandler);
                        seekObject = seekHandler;
                    }
                    final PointerInputEventHandler seekInput = (PointerInputEventHandler)seekObject;
                    composerImpl.p(false);
                    final l0.s_2 imageModifier = E0.F_2.b(clipped, unit, seekInput);
                    composerImpl.Y(-1220901050);
                    // Keyed on the model object itself, so a different AlbumModel instance
                    // rebuilds the provider with variant 7.
                    final boolean nowPlayingChanged = composerImpl.g(nowPlaying);
                    Object valueLambda = composerImpl.M();
                    if (nowPlayingChanged || valueLambda == empty)
                    {
                        valueLambda = new ProvidedValueLambda(nowPlaying, 7);
                        composerImpl.j0(valueLambda);
                    }
                    final T9.a_2 provider = (T9.a_2)valueLambda;
                    composerImpl.p(false);
                    // Gets the provider lambda rather than an imageUrl string.
                    LoadableImage.ShowImage
                    (
                        provider,
                        imageModifier,
                        runtimeContext,
                        composerImpl,
                        3072,
                        0
                    );
                    composerImpl.p(false);
                } else {
                    // Radio artwork outside NEW uses offset variant 6, layer variant 0,
                    // BooleanToggleAction variant 2 and ProvidedValueLambda variant 6.
                    composerImpl.Y(2077457689);
                    final AlbumModel albumModel5 = (AlbumModel)this.nowPlayingState.getValue();
                    composerImpl.Y(-1220786858);
                    Object offsetCallback = composerImpl.M();
                    if (offsetCallback == empty)
                    {
                        offsetCallback = new OffsetFloatCallback(onAction, 6);
                        composerImpl.j0(offsetCallback);
                    }
                    final T9.c_2 lambda = (T9.c_2)offsetCallback;
                    composerImpl.p(false);
                    final l0.s_2 sized = androidx.compose.foundation.layout.a_2.d
                    (
                        androidx.compose.foundation.layout.d_2.f
                        (
                            androidx.compose.foundation.layout.a_2.i
                            (
                                l0.p_2.w,
                                lambda
                            ),
                            1.0f
                        ),
                        1.0f
                    );

                    composerImpl.Y(-1220779952);
                    final boolean layerChanged = composerImpl.g(this.itemWidthState) | composerImpl.g(this.itemHeightState);
                    Object layerUpdater = composerImpl.M();
                    if (layerChanged || layerUpdater == empty) {
                        layerUpdater = new GraphicsLayerUpdater
                        (
                            onAction,
                            this.itemWidthState,
                            this.itemHeightState,
                            0
                        );
                        composerImpl.j0(layerUpdater);
                    }

                    final T9.c_2 layerBlock = (T9.c_2)layerUpdater;
                    composerImpl.p(false);
                    final l0.s_2 clipped = ModifierUtils.clip
                    (
                        androidx.compose.ui.graphics.a_2.a(sized, layerBlock),
                        I.e_2.a(((Number)this.spacingState.getValue()).intValue() * 2)
                    );
                    composerImpl.Y(-1220764288);
                    final PreferenceStateHolder onSelect = this.onSelect;
                    final boolean selectChanged = composerImpl.g(onSelect);
                    Object toggleObject = composerImpl.M();
                    if (selectChanged || toggleObject == empty)
                    {
                        toggleObject = new BooleanToggleAction(onSelect, 2);
                        composerImpl.j0(toggleObject);
                    }
                    final T9.a_2 toggle = (T9.a_2)toggleObject;
                    composerImpl.p(false);

                    // As in the non-radio branch, enabled goes straight to the modifier and is not
                    // a rebuild key.
                    final l0.s_2 imageModifier = androidx.compose.foundation.a_2.g(clipped, this.enabled, null, toggle, 6);

                    composerImpl.Y(-1220796058);
                    final boolean nowPlayingChanged = composerImpl.g(albumModel5);
                    Object valueLambda = composerImpl.M();
                    if (nowPlayingChanged || valueLambda == empty) {
                        valueLambda = new ProvidedValueLambda(albumModel5, 6);
                        composerImpl.j0(valueLambda);
                    }
                    final T9.a_2 provider = (T9.a_2)valueLambda;
                    composerImpl.p(false);
                    LoadableImage.ShowImage
                    (
                        provider,
                        imageModifier,
                        runtimeContext,
                        composerImpl,
                        3072,
                        0
                    );
                    composerImpl.p(false);
                }
            }
            composerImpl.p(false);
        }
        // Closes the container opened by c0. It must stay after every branch so that each
        // variant's artwork ends up inside the container.
        composerImpl.p(true);
        return unit;
    }
}
