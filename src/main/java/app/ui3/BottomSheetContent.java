/*
 * Lays out the bottom strip of a sheet inside a composable callback: a container padded by the
 * navigation bar insets that holds either three text buttons or one icon button, depending on the
 * list style. Each click handler is created once, kept in the composer's remembered slots, and
 * rebuilt only when an input it captures changes. In the three-button row, the labels share the
 * container color, and the middle toggle button receives the enabled flag, player controller, size
 * state and dimension.
 */
package app.ui3;

import B.s0_2;

import V.a3_2;

import androidx.compose.foundation.layout.FillElement;

import components.ColoredIconContent;
import components.PlaybackViewModel;
import app.ui2.PlayerControlsLambda;
import components.ViewModelCallback;

import app.constants.ListStyle;

import menu.PlayerToggleAction;
import app.sync2.StateToggleAction;

import playback.PlaybackQueue;

import prefs.PreferenceStateHolder;

import java.util.WeakHashMap;

public final class BottomSheetContent implements T9.f_2 {
    public final ListStyle state;
    public final PlaybackViewModel viewModel;
    public final boolean enabled;
    public final PlaybackQueue playerController;
    /**
     * Passed to the lyrics button's StateToggleAction. The constructor accepts it as a
     * PreferenceStateHolder and stores it here as a Z.Y_2.
     */
    public final Z.Y_2 listState;
    public final long containerColor;
    public final Z.Y_2 sizeState;
    public final Z.e0_2 dimension;

    public BottomSheetContent(final ListStyle state, final PlaybackViewModel viewModel, final boolean enabled, final PlaybackQueue playerController, final PreferenceStateHolder listState, final long containerColor, final Z.Y_2 sizeState, final Z.e0_2 dimension) {
        this.state = state;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.playerController = playerController;
        this.listState = listState;
        this.containerColor = containerColor;
        this.sizeState = sizeState;
        this.dimension = dimension;
    }

    @Override
    public final Object invoke(final Object o, final Object composer, final Object o2) {
        final B.v_2 columnScope = (B.v_2)o;
        final Z.l composer2 = (Z.l)composer;
        final int intValue = ((Number)o2).intValue();
        U9.j_2.e(columnScope, "$this$BottomSheet");
        // With intValue 0x10 the mask gives 0x10, so the body is replaced by S() if C() also
        // returns true. With 0x11 or 0x00 the mask gives 0x11 or 0x00, and the layout is always
        // emitted.
        if ((intValue & 0x11) == 0x10 && ((Z.p_2)composer2).C()) {
            ((Z.p_2)composer2).S();
        }
        else {
            final B.f_2 center = B.k.e;
            final l0.i_2 centerVertically = l0.c_2.G;
            final FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            final WeakHashMap insetsMap = s0_2.v;
            final B.b_2 navigationBars = B.c_2.e(composer2).g;
            // The navigation bar insets apply on the sides in B.d_2.g with bit 0x20 added, and the
            // inner row reuses this same side mask.
            final int sides = B.d_2.g | 0x20;
            final l0.s_2 outerModifier = B.v0_2.a(fillMaxSize, new B.W_2(navigationBars, sides));
            final B.i0_2 outerMeasurePolicy = B.g0_2.a(center, centerVertically, composer2, 54);
            final Z.p_2 composerImpl = (Z.p_2)composer2;
            final int compositeKeyHash = composerImpl.P;
            final Z.j0_2 localMap = composerImpl.m();
            final l0.s_2 materializedModifier = l0.a_2.c(composer2, outerModifier);
            K0.k.d.getClass();
            final K0.i_2 constructor = K0.j_2.b;
            // Opens the container node, creating it with constructor when the composer's O flag is
            // set and calling m0() otherwise. The p(true) at the end of this else branch balances
            // this opening.
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            }
            else {
                composerImpl.m0();
            }
            final K0.h_2 setMeasurePolicy = K0.j_2.g;
            Z.b_2.z(setMeasurePolicy, composer2, outerMeasurePolicy);
            final K0.h_2 setLocalMap = K0.j_2.f;
            Z.b_2.z(setLocalMap, composer2, localMap);
            final K0.h_2 setCompositeKeyHash = K0.j_2.j;
            // The key hash is written only for a new node or when the remembered value differs
            // from compositeKeyHash.
            if (composerImpl.O || !U9.j_2.a(composerImpl.M(), compositeKeyHash)) {
                t.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            final K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.z(setModifier, composer2, materializedModifier);
            final ListStyle newStyle = ListStyle.NEW;
            final Z.T empty = Z.k.a;
            final ListStyle state = this.state;
            final PlaybackViewModel viewModel = this.viewModel;
            final long containerColor = this.containerColor;
            // The new style shows queue, toggle and lyrics buttons; otherwise a single icon button
            if (state == newStyle) {
                // Each Y(key) call opens a group with a fixed integer key that a later p(false)
                // call closes, so keep these pairs balanced when editing either branch.
                composerImpl.Y(-1083287937);
                final B.f_2 spaceEvenly = B.k.g;
                final l0.s_2 rowBase = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(l0.p_2.w,
                        1.0F), 30, 0.0F, 2);
                final B.b_2 rowNavigationBars = B.c_2.e(composer2).g;
                final l0.s_2 rowModifier = B.v0_2.a(rowBase, new B.W_2(rowNavigationBars, sides));
                final B.i0_2 rowMeasurePolicy = B.g0_2.a(spaceEvenly, centerVertically, composer2, 54);
                final int rowKeyHash = composerImpl.P;
                final Z.j0_2 rowLocalMap = composerImpl.m();
                final l0.s_2 rowMaterialized = l0.a_2.c(composer2, rowModifier);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                }
                else {
                    composerImpl.m0();
                }
                Z.b_2.z(setMeasurePolicy, composer2, rowMeasurePolicy);
                Z.b_2.z(setLocalMap, composer2, rowLocalMap);
                if (composerImpl.O || !U9.j_2.a(composerImpl.M(), rowKeyHash)) {
                    t.a_2.n(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                }
                Z.b_2.z(setModifier, composer2, rowMaterialized);
                composerImpl.Y(-131234324);
                // A new ViewModelCallback with mode 6 is stored through j0 only if viewModel
                // changed or the slot still holds the empty marker; otherwise the cached instance
                // is reused.
                final boolean viewModelChanged = composerImpl.g(viewModel);
                Object queueAction = composerImpl.M();
                if (viewModelChanged || queueAction == empty) {
                    queueAction = new ViewModelCallback(viewModel, 6);
                    composerImpl.j0(queueAction);
                }
                final T9.a_2 onQueueClick = (T9.a_2)queueAction;
                composerImpl.p(false);
                final long color = containerColor;
                // Text button for the queue, with TextButtonContent mode 0 as its content, tinted
                // with the container color.
                a3_2.l(onQueueClick, null, false, null, null, null, h0.e_2.e(588734684, new TextButtonContent(color, 0), composer2), composer2, 805306368,
                        510);
                composerImpl.Y(-131192151);
                final boolean enabled = this.enabled;
                final boolean enabledChanged = composerImpl.h(enabled);
                final PlaybackQueue playerController = this.playerController;
                // The single | makes both h() and i() run every time, even when the first already
                // returns true.
                final boolean toggleChanged = enabledChanged | composerImpl.i(playerController);
                Object toggleAction = composerImpl.M();
                if (toggleChanged || toggleAction == empty) {
                    // The toggle action captures enabled, the controller and sizeState, with mode
                    // 1. It is rebuilt when enabled or the controller changes, but a change to
                    // sizeState alone reuses the cached instance.
                    toggleAction = new PlayerToggleAction(enabled, playerController, this.sizeState, 1);
                    composerImpl.j0(toggleAction);
                }
                final T9.a_2 onToggleClick = (T9.a_2)toggleAction;
                composerImpl.p(false);
                a3_2.l(onToggleClick, null, false, null, null, null, h0.e_2.e(-193416301, new PlayerControlsLambda(color, enabled, this.dimension), composer2), composer2, 805306368,
                        510);
                composerImpl.Y(-131118574);
                final Z.Y_2 listState = this.listState;
                final boolean listStateChanged = composerImpl.g(listState);
                Object lyricsAction = composerImpl.M();
                if (listStateChanged || lyricsAction == empty) {
                    // The lyrics action wraps listState with mode 29 and is rebuilt only when
                    // listState changes.
                    lyricsAction = new StateToggleAction(listState, 29);
                    composerImpl.j0(lyricsAction);
                }
                final T9.a_2 onLyricsClick = (T9.a_2)lyricsAction;
                composerImpl.p(false);
                a3_2.l(onLyricsClick, null, false, null, null, null, h0.e_2.e(-1612740332, new TextButtonContent(color, 1), composer2), composer2, 805306368,
                        510);
                // p(true) closes the row node, and p(false) closes the group opened with key
                // -1083287937.
                composerImpl.p(true);
                composerImpl.p(false);
            }
            else {
                // The other styles open two nested groups. The inner group remembers a
                // ViewModelCallback with mode 7, and the single icon button uses
                // ColoredIconContent mode 10 with the container color.
                composerImpl.Y(-1077970197);
                composerImpl.Y(-866056179);
                final boolean viewModelChanged = composerImpl.g(viewModel);
                Object queueAction = composerImpl.M();
                if (viewModelChanged || queueAction == empty) {
                    queueAction = new ViewModelCallback(viewModel, 7);
                    composerImpl.j0(queueAction);
                }
                final T9.a_2 onQueueClick = (T9.a_2)queueAction;
                composerImpl.p(false);
                a3_2.h(onQueueClick, null, false, null, h0.e_2.e(-1107622751, new ColoredIconContent(containerColor, 10), composer2), composer2, 196608, 30);
                composerImpl.p(false);
            }
            // Closes the outer container node opened before the style check, for both branches.
            composerImpl.p(true);
        }
        return F9.C_2.a;
    }
}
